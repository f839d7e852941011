/*
 * Reflection helpers that return a ValueOrFailure instead of throwing. findMethod looks up a
 * declared method, including a non-public one, on a class and its superclasses and makes it
 * accessible. call uses findMethod to invoke the method on an object and checks the result against
 * the expected return type.
 */
package com.evtavo.hdmeasure.compat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
public class ReflectUtils {

    public static <T> ValueOrFailure<T> call(Object object, Class<T> returnType, String methodName, Class<?>[] typeParams, Object[] params) {
        // The lookup starts at the object's runtime class and walks upward, so methods declared in
        // a superclass are found too.
        ValueOrFailure<Method> methodOrFailure = findMethod(object.getClass(), methodName, typeParams);
        if (!methodOrFailure.isOk()) {
            return ValueOrFailure.createFail(methodOrFailure.getFailure());
        }

        ValueOrFailure<T> result;
        Method method = methodOrFailure.getValue();
        try {
            // A return value that is not an instance of returnType throws ClassCastException,
            // which becomes a failure like an invocation error does.
            T returnValue = returnType.cast(method.invoke(object, params));
            result = ValueOrFailure.createOk(returnValue);

        } catch (IllegalAccessException | InvocationTargetException | ClassCastException exception) {
            result = ValueOrFailure.createFail(exception);
        }
        return result;
    }

    public static <T> ValueOrFailure<T> call(Object object, Class<T> returnType, String methodName, Object... params) {
        Class<?>[] typeParams = new Class<?>[params.length];
        for (int i = 0; i < params.length; i++) {
            // Parameter types come from the arguments' runtime classes, so a declared int
            // parameter is matched only as Integer if the signature itself uses Integer.
            typeParams[i] = params[i].getClass();
        }
        return call(object, returnType, methodName, typeParams, params);
    }

    public static ValueOrFailure<Method> findMethod(Class<?> clazz, String methodName, Class<?>[] typeParams) {
        try {
            Method method = clazz.getDeclaredMethod(methodName, typeParams);
            method.setAccessible(true);
            return ValueOrFailure.createOk(method);
        } catch (NoSuchMethodException ex) {
            // Object is the top of the class hierarchy, so the search ends there with the last
            // NoSuchMethodException.
            if (Object.class.equals(clazz)) {
                return ValueOrFailure.createFail(ex);
            }
            // Retries on the superclass with the same name and parameter types.
            return findMethod(clazz.getSuperclass(), methodName, typeParams);
        } catch (Exception ex) {
            return ValueOrFailure.createFail(ex);
        }
    }
}
