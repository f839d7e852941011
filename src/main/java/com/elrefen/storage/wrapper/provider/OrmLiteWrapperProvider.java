package com.elrefen.storage.wrapper.provider;

import com.j256.ormlite.dao.BaseDaoImpl;
import com.j256.ormlite.dao.Dao;
import com.elrefen.storage.StoragesLockStatus;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Wraps a dao so that its writing calls (create, update, delete and raw statements) do nothing
 * while the storages are locked for writing; reads go straight to the dao.
 */
public class OrmLiteWrapperProvider {

    public final StoragesLockStatus lockStatus;

    public OrmLiteWrapperProvider(StoragesLockStatus lockStatus) {
        this.lockStatus = lockStatus;
    }

    @SuppressWarnings("unchecked")
    public <T, ID> Dao<T, ID> wrapDao(BaseDaoImpl<T, ID> dao) {
        return (Dao<T, ID>) Proxy.newProxyInstance(Dao.class.getClassLoader(), new Class<?>[]{Dao.class},
                new LockingHandler(dao, lockStatus));
    }

    public static boolean isWriting(String methodName) {
        return methodName.startsWith("create") || methodName.startsWith("update")
                || methodName.startsWith("delete") || methodName.startsWith("executeRaw");
    }

    public static final class LockingHandler implements InvocationHandler {
        public final Dao<?, ?> dao;
        public final StoragesLockStatus lockStatus;

        public LockingHandler(Dao<?, ?> dao, StoragesLockStatus lockStatus) {
            this.dao = dao;
            this.lockStatus = lockStatus;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Class<?> returnType = method.getReturnType();
            // Only the calls that change rows are skipped; the builders (updateBuilder,
            // deleteBuilder) are handed out as usual.
            if (!lockStatus.isWritingAllowed() && isWriting(method.getName())
                    && (returnType == int.class || returnType == Dao.CreateOrUpdateStatus.class
                    || returnType == Object.class || returnType == void.class)) {
                if (returnType == int.class) {
                    return 0;
                }
                if (returnType == Dao.CreateOrUpdateStatus.class) {
                    return new Dao.CreateOrUpdateStatus(false, false, 0);
                }
                // createIfNotExists gives back the object it was handed.
                return args != null && args.length > 0 ? args[0] : null;
            }
            try {
                return method.invoke(dao, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
