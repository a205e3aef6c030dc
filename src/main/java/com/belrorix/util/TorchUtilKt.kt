/*
 * Top-level wrappers for TorchUtil's state query and on/off calls.
 */
package com.belrorix.util

fun isTorchIn(): Boolean = TorchUtil.isOn()

fun torchOn(): Boolean = TorchUtil.turnOn()

fun torchOff(): Boolean = TorchUtil.turnOff()
