/*
 * Empty FileProvider subclass whose behaviour all comes from the support library's FileProvider.
 */
package com.midanor.tngovernment.utils;

import android.support.v4.content.FileProvider;

public class HNFileProvider extends FileProvider {
}
