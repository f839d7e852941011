package com.elrefen.ui.view

/**
 * A screen whose toolbar takes only the title and the background colour of the toolbar settings it
 * is given.
 */
interface SimpleCustomizableToolbarView
