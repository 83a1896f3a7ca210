/*
 * Empty class that declares no fields or methods.
 */
package com.midanor.tngovernment.module;

public class AppModule {
}
