package com.lordalin.mistica.list.model

/**
 * Width and height, in dp, of a list row's image asset.
 */
data class ImageDimensions(val width: Int, val height: Int)
