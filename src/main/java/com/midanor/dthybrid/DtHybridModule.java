/*
 * Empty package-private class with no fields or methods.
 */
package com.midanor.dthybrid;

class DtHybridModule {

}
