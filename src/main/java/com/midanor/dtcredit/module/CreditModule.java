/*
 * An empty public class with no fields, methods or constructors declared.
 */
package com.midanor.dtcredit.module;

public class CreditModule {
}
