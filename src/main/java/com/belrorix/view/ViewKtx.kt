package com.belrorix.view

/**
 * Extension forms of the adapters, as AboutFg calls them.
 */
fun ActionBar.setBack(action: () -> Unit) = ActionBarAdapter.setBack(this, action)

fun SettingCell.setDetail(into: String) = SettingCellAdapter.setDetail(this, into)
