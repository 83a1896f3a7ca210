/*
 * Empty class with no fields or methods, so it holds no state.
 */
package com.midanor.dtcitylocation.model;

public class CityLocationModule {
}
