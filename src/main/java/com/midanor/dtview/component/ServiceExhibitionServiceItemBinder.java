/*
 * Declares a package-private class with no fields or methods.
 */
package com.midanor.dtview.component;

class ServiceExhibitionServiceItemBinder {

}
