/*
 * Data record for CORBA transfer, holding a name plus nine boolean privilege and check flags, with
 * no behaviour of its own. brSvcmgrSecurityHelper reads and writes these fields in declaration
 * order.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brSvcmgrSecurity implements IDLEntity {
	/**
	 * The no-arg constructor leaves name null and every flag false, since that is how the fields
	 * are initialised.
	 */
	public String name = null;

	public boolean queryServerFlag = false;

	public boolean freezeCheckFlag = false;

	public boolean supervisorPrivilegeFlag = false;

	public boolean editPrivilegeFlag = false;

	public boolean browsePrivilgeFlag = false;

	public boolean productionBrowsePrivilegeFlag = false;

	public boolean releasePrivilegeFlag = false;

	public boolean deletePrivilegeFlag = false;

	public boolean activeVersionPrivilegeFlag = false;

	public brSvcmgrSecurity() {
	}

	/**
	 * Assigns each argument to the field of the same position. The nine booleans are positional
	 * and of one type, so the compiler will not catch callers that swap two of them.
	 */
	public brSvcmgrSecurity(String _name, boolean _queryServerFlag,
			boolean _freezeCheckFlag, boolean _supervisorPrivilegeFlag,
			boolean _editPrivilegeFlag, boolean _browsePrivilgeFlag,
			boolean _productionBrowsePrivilegeFlag,
			boolean _releasePrivilegeFlag, boolean _deletePrivilegeFlag,
			boolean _activeVersionPrivilegeFlag) {
		name = _name;
		queryServerFlag = _queryServerFlag;
		freezeCheckFlag = _freezeCheckFlag;
		supervisorPrivilegeFlag = _supervisorPrivilegeFlag;
		editPrivilegeFlag = _editPrivilegeFlag;
		browsePrivilgeFlag = _browsePrivilgeFlag;
		productionBrowsePrivilegeFlag = _productionBrowsePrivilegeFlag;
		releasePrivilegeFlag = _releasePrivilegeFlag;
		deletePrivilegeFlag = _deletePrivilegeFlag;
		activeVersionPrivilegeFlag = _activeVersionPrivilegeFlag;
	}
}
