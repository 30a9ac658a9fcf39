/*
 * Work shift user persistence on GroupedEntityPersistenceImpl with "workShiftUserId" as the key
 * property, although WorkShiftUserImpl supplies its group id itself rather than through
 * GroupedModelImpl.
 */
package com.talrizo.eapp.hrm.service.persistence;

import com.talrizo.eapp.hrm.NoSuchWorkShiftUserException;
import com.talrizo.eapp.hrm.model.WorkShiftUser;
import com.talrizo.eapp.hrm.model.impl.WorkShiftUserImpl;
import com.talrizo.eapp.service.persistence.GroupedEntityPersistenceImpl;

public class WorkShiftUserPersistenceImpl
	extends GroupedEntityPersistenceImpl<WorkShiftUser, NoSuchWorkShiftUserException>
	implements WorkShiftUserPersistence {

	public WorkShiftUserPersistenceImpl() {
		super(
			WorkShiftUser.class, WorkShiftUserImpl.class, "workShiftUserId",
			NoSuchWorkShiftUserException::new);
	}

}
