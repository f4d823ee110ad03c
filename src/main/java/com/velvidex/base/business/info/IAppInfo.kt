/*
 * Each method returns one build value; ChannelUtils, FlavorUtils and GroupUtils compare these
 * values with fixed strings.
 */
package com.velvidex.base.business.info

/**
 * The build's values, handed to the base library by the app at its start.
 */
interface IAppInfo {
    fun product(): String
    fun containA(): Boolean
    fun flavor(): String
    fun projectGroup(): String
    fun marketChannel(): String
}
