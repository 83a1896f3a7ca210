/*
 * Empty class with no members; nothing in it runs or stores state.
 */
package com.midanor.dtcomment.module;

public class CommentModule {
}
