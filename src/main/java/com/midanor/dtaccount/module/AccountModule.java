/*
 * Declares an empty public class with no fields, methods or constructor of its own.
 */
package com.midanor.dtaccount.module;

public class AccountModule {
}
