/*
 * Empty public class with no fields or methods, only the default constructor.
 */
package com.midanor.dtaddress.module;

public class AddressModule {
}
