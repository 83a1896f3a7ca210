/*
 * Builds one greenDAO session over a Database. The constructor copies the shared DAO
 * configurations and gives each copy an identity scope of the requested type. It then creates the
 * three DAOs on those copies and registers each one under its entity class. After that, the
 * getters return the same DAO instances for the whole life of the session.
 */
package com.midanor.dtdataengine.local.greendao;

import com.midanor.dtdataengine.local.entity.AddressBookData;
import com.midanor.dtdataengine.local.entity.CacheData;
import com.midanor.dtdataengine.local.entity.SearchData;
import com.j2c.enhance.SoLoad816146131;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig addressBookDataDaoConfig;
    private final DaoConfig cacheDataDaoConfig;

    private final DaoConfig searchDataDaoConfig;

    private final AddressBookDataDao addressBookDataDao;
    private final CacheDataDao cacheDataDao;

    private final SearchDataDao searchDataDao;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DaoSession.class);
    }

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        super(db);

        // Cloning keeps identity-scope state in this session rather than in the map's shared
        // config. The map must hold an entry for each DAO class; if one is missing, get returns
        // null and the clone call throws NullPointerException.
        addressBookDataDaoConfig = daoConfigMap.get(AddressBookDataDao.class).clone();
        addressBookDataDaoConfig.initIdentityScope(type);

        cacheDataDaoConfig = daoConfigMap.get(CacheDataDao.class).clone();
        cacheDataDaoConfig.initIdentityScope(type);

        searchDataDaoConfig = daoConfigMap.get(SearchDataDao.class).clone();
        searchDataDaoConfig.initIdentityScope(type);

        // Each config is scoped before a DAO is built on it, so every DAO starts with its identity
        // scope already in place.
        addressBookDataDao = new AddressBookDataDao(addressBookDataDaoConfig, this);
        cacheDataDao = new CacheDataDao(cacheDataDaoConfig, this);
        searchDataDao = new SearchDataDao(searchDataDaoConfig, this);

        // Registration maps each entity class to its DAO, so the session's generic entity
        // operations can find the right DAO.
        registerDao(AddressBookData.class, addressBookDataDao);
        registerDao(CacheData.class, cacheDataDao);
        registerDao(SearchData.class, searchDataDao);
    }

    public AddressBookDataDao getAddressBookDataDao() {
        return addressBookDataDao;
    }

    public CacheDataDao getCacheDataDao() {
        return cacheDataDao;
    }

    public SearchDataDao getSearchDataDao() {
        return searchDataDao;
    }

    public native void clear();

}
