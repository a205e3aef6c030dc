/*
 * A plain Fragment subclass that adds no behaviour of its own.
 */
package com.belrorix.common.main

import androidx.fragment.app.Fragment

open class BaseFg : Fragment()
