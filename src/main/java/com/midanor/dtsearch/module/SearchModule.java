/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.midanor.dtsearch.module;

public class SearchModule {
}
