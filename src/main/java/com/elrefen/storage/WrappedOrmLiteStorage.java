/*
 * Gives callers an ORMLite Dao for one entity class, adding a write-lock check. Every operation
 * goes through getDao(), which asks the open-helper provider for the dao, wraps BaseDaoImpl
 * instances and stores the result in the dao field. Write methods consult StoragesLockStatus and
 * return quietly when writing is not allowed; reads are never gated. getDao and onUpdate
 * synchronize on this object, so clearing the field cannot interleave with a fetch.
 */
package com.elrefen.storage;

import com.j256.ormlite.dao.BaseDaoImpl;
import com.j256.ormlite.dao.CloseableWrappedIterable;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.misc.TransactionManager;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.elrefen.commons.log.Logger;
import com.elrefen.core.dispatcher.dispatcher.UpdateListener;
import com.elrefen.storage.multidatabase.DatabaseDisabledDispatcher;
import com.elrefen.storage.multidatabase.OrmLiteSqliteOpenHelperProvider;
import com.elrefen.storage.wrapper.provider.OrmLiteWrapperProvider;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;

import unnamed.StorageCallable;

/**
 * Wrapper for orm lite dao. The dao is dropped whenever the database gets disabled and
 * fetched again on next use.
 */
public class WrappedOrmLiteStorage<T, ID> implements UpdateListener<Void> {

	public final OrmLiteWrapperProvider wrapperProvider;
	public final OrmLiteSqliteOpenHelperProvider helperProvider;
	public final Class<T> entityClass;
	public final StoragesLockStatus lockStatus;
	public Dao<T, ID> dao;

	public WrappedOrmLiteStorage(OrmLiteSqliteOpenHelperProvider helperProvider,
			Class<T> entityClass, OrmLiteWrapperProvider wrapperProvider,
			DatabaseDisabledDispatcher databaseDisabledDispatcher, StoragesLockStatus lockStatus) {
		this.helperProvider = helperProvider;
		this.entityClass = entityClass;
		this.wrapperProvider = wrapperProvider;
		this.lockStatus = lockStatus;
		databaseDisabledDispatcher.subscribe(this);
	}

	/**
	 * A SQLException from the helper is logged and rethrown as an unchecked RuntimeException, so
	 * it can reach callers of any method here, whatever checked exceptions that method declares.
	 */
	public final synchronized Dao<T, ID> getDao() {
		try {
			dao = helperProvider.get().getDao(entityClass);
			// Only BaseDaoImpl instances are wrapped; any other Dao implementation is stored and
			// returned unchanged.
			if (dao instanceof BaseDaoImpl) {
				dao =  wrapperProvider.wrapDao((BaseDaoImpl<T, ID>) dao);
			}
		} catch (SQLException exception) {
			Logger.e("com.elrefen.storage.WrappedOrmLiteStorage", "Exception getting dao for class " + entityClass, exception);
			throw new RuntimeException(exception);
		}
		return dao;
	}

	public void insertOrUpdateOrThrow(T object) throws SQLException {
		// When writing is disallowed, the call returns normally with no write and no exception.
		if (lockStatus.isWritingAllowed()) {
			getDao().createOrUpdate(object);
		}
	}

	public boolean idExists(ID objectId) throws SQLException {
		return getDao().idExists(objectId);
	}

	public List<T> getAllOrThrow() throws IOException {
		List<T> results = new LinkedList<>();
		// The finally block closes the iterable even when iteration throws, releasing the
		// underlying iterator.
		CloseableWrappedIterable<T> closeableIterator = getDao().getWrappedIterable();
		try {
			Iterator<T> iterator = closeableIterator.iterator();
			while (iterator.hasNext()) {
				results.add(iterator.next());
			}
		} finally {
			closeableIterator.close();
		}
		return results;
	}

	public QueryBuilder<T, ID> getQueryBuilder() {
		return getDao().queryBuilder();
	}

	public <CT> CT callBatchTasks(Callable<CT> callable) throws Exception {
		return getDao().callBatchTasks(callable);
	}

	public void deleteOrThrow(ID id) throws SQLException {
		if (lockStatus.isWritingAllowed()) {
			getDao().deleteById(id);
		}
	}

	public void deleteAllOrThrow() throws SQLException {
		if (lockStatus.isWritingAllowed()) {
			// Runs a StorageCallable built with this storage inside one transaction on the dao's
			// connection source, so its work is committed or rolled back as a unit.
			TransactionManager.callInTransaction(getDao().getConnectionSource(),
					new StorageCallable(this, 11));
		}
	}

    public UpdateBuilder<T, ID> getUpdateBuilder() {
        return getDao().updateBuilder();
    }

    @Override
    public synchronized void onUpdate(Void value) {
		// Only the field is cleared; a caller still holding a dao returned earlier keeps that
		// reference.
		dao = null;
    }
}
