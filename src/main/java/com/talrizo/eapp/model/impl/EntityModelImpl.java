package com.talrizo.eapp.model.impl;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The model implementation shared by the entities of both service namespaces: each entity has a
 * long primary key, entities order by it, and a clone copies the fields of the entity's classes.
 */
public abstract class EntityModelImpl<T extends BaseModel<T>>
	extends BaseModelImpl<T> {

	@Override
	public Object clone() {
		try {
			Object clone = getClass().newInstance();

			Class<?> clazz = getClass();

			while (clazz != EntityModelImpl.class) {
				for (Field field : clazz.getDeclaredFields()) {
					if (!Modifier.isStatic(field.getModifiers())) {
						field.setAccessible(true);
						field.set(clone, field.get(this));
					}
				}

				clazz = clazz.getSuperclass();
			}

			return clone;
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}
	}

	@Override
	public int compareTo(T model) {
		return Long.compare(
			(Long)getPrimaryKeyObj(), (Long)model.getPrimaryKeyObj());
	}

	@Override
	public String getModelClassName() {
		return getModelClass().getName();
	}

	@Override
	public String toXmlString() {
		throw new UnsupportedOperationException();
	}

}
