/*
 * Maps AddressBookData to the ADDRESS_BOOK_DATA table. The Properties ordinals fix the column
 * order as id, department, telephone; the create SQL, both bindValues overloads and the cursor
 * readers all rely on it, so a change to one must be made in all. On insert a null id is left
 * unbound, SQLite assigns the row id, and updateKeyAfterInsert copies it into the entity so later
 * updates and deletes find it by key.
 */
package com.midanor.dtdataengine.local.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.midanor.dtdataengine.local.entity.AddressBookData;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ADDRESS_BOOK_DATA".
 */
public class AddressBookDataDao extends AbstractDao<AddressBookData, Long> {

    public static final String TABLENAME = "ADDRESS_BOOK_DATA";

    /**
     * Properties of entity AddressBookData; used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Field id is stored in the _id column, the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Department = new Property(1, String.class, "department", false, "DEPARTMENT");
        public final static Property Telephone = new Property(2, String.class, "telephone", false, "TELEPHONE");
    }

    public AddressBookDataDao(DaoConfig config) {
        super(config);
    }

    public AddressBookDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, an existing table makes execSQL throw;
        // DaoMaster.OpenHelper.onCreate passes false.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"ADDRESS_BOOK_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"DEPARTMENT\" TEXT ," + // 1: department
                "\"TELEPHONE\" TEXT);"); // 2: telephone
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ADDRESS_BOOK_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AddressBookData entity) {
        // Clearing first stops a value bound for an earlier entity from staying on a parameter
        // whose field is now null. Parameter indexes start at 1, one above the Properties
        // ordinals.
        stmt.clearBindings();

        // Left unbound when null, so the AUTOINCREMENT column gets a fresh value.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String department = entity.getDepartment();
        if (department != null) {
            stmt.bindString(2, department);
        }

        String telephone = entity.getTelephone();
        if (telephone != null) {
            stmt.bindString(3, telephone);
        }
    }

    /**
     * Same binding as the overload above, for Android's own statement type; keep the two in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, AddressBookData entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String department = entity.getDepartment();
        if (department != null) {
            stmt.bindString(2, department);
        }

        String telephone = entity.getTelephone();
        if (telephone != null) {
            stmt.bindString(3, telephone);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the row; a null _id gives a null
        // key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public AddressBookData readEntity(Cursor cursor, int offset) {
        // Example: with offset 3, id comes from column 3, department from 4 and telephone from 5;
        // a null column becomes a null field.
        AddressBookData entity = new AddressBookData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // department
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // telephone
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AddressBookData entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDepartment(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTelephone(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(AddressBookData entity, long rowId) {
        // After this the entity has a key, so hasKey returns true.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AddressBookData entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AddressBookData entity) {
        // Precondition: entity is non-null; getKey alone checks for null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
