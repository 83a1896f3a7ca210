/*
 * Exercises the greenDAO DAOs for cached replies and search history against a database opened
 * through the generated DevOpenHelper. Each test gets a fresh writable database and builds a DAO
 * from a config with the identity scope turned off. It then checks inserts, replacement and
 * deletion through queries. The database is closed after every test.
 */
package com.midanor.dtdataengine.local.greendao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.midanor.dtdataengine.local.entity.CacheData;
import com.midanor.dtdataengine.local.entity.SearchData;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DaoTest {

    private Database db;

    @Before
    public void setUp() {
        // DaoSession/DbOpenHelper are native: DAOs are built from their configs as DaoSession does.
        db = new DaoMaster.DevOpenHelper(RuntimeEnvironment.getApplication(), null).getWritableDb();
    }

    @After
    public void tearDown() {
        db.close();
    }

    /**
     * With identity scope None, each load builds new entity objects instead of returning cached
     * instances, so reads reflect the table.
     */
    private DaoConfig config(Class<? extends AbstractDao<?, ?>> dao) {
        DaoConfig config = new DaoConfig(db, dao);
        config.initIdentityScope(IdentityScopeType.None);
        return config;
    }

    @Test
    public void cachedReplyIsReplacedUnderItsId() {
        CacheDataDao dao = new CacheDataDao(config(CacheDataDao.class));
        dao.insertOrReplace(new CacheData("subscribe_service_data", "[1]"));
        // This uses the same id as the row above, so insertOrReplace overwrites that row instead
        // of adding one.
        dao.insertOrReplace(new CacheData("subscribe_service_data", "[2]"));
        dao.insertOrReplace(new CacheData("other", "x"));

        CacheData cached = dao.queryBuilder()
                .where(CacheDataDao.Properties.Id.eq("subscribe_service_data")).build().unique();
        assertEquals("[2]", cached.getData());
        // Two rows remain: the replaced one and the one stored under other.
        assertEquals(2, dao.count());
    }

    @Test
    public void searchHistoryIsStoredInOrderAndCleared() {
        SearchDataDao dao = new SearchDataDao(config(SearchDataDao.class));
        SearchData first = new SearchData(null, "社保");
        dao.insert(first);
        dao.insert(new SearchData(null, "公积金"));
        // A null id lets the database assign one, and insert writes it back into the entity.
        assertNotNull(first.getId());

        // The next two asserts rely on loadAll returning the rows in insertion order here.
        List<SearchData> history = dao.loadAll();
        assertEquals("社保", history.get(0).getData());
        assertEquals("公积金", history.get(1).getData());

        dao.deleteAll();
        assertTrue(dao.loadAll().isEmpty());
    }
}
