/*
 * Opens the greenDAO database by name and handles schema upgrades in native code, which can draw
 * on a list of Migration steps, each tied to an old and a new schema version.
 */
package com.midanor.dtdataengine.local.helper;

import android.content.Context;

import com.midanor.dtdataengine.local.greendao.DaoMaster;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

import org.greenrobot.greendao.database.Database;

public class DbOpenHelper extends DaoMaster.OpenHelper {

    private static final String TAG = DbOpenHelper.class.getSimpleName();

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DbOpenHelper.class);
    }

    public DbOpenHelper(Context context, String name) {
        super(context, name);
    }

    private native List<Migration> getMigrations();

    /**
     * One upgrade step from oldVersion to newVersion; subclasses put the schema change in migrate,
     * and both versions are fixed at construction.
     */
    abstract static class Migration {
        public final int oldVersion;
        public final int newVersion;

        public Migration(int oldVersion, int newVersion) {
            this.oldVersion = oldVersion;
            this.newVersion = newVersion;
        }

        public abstract void migrate(Database db);
    }

    @Override
    public native void onUpgrade(Database db, int oldVersion, int newVersion);
}
