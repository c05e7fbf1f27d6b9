/*
 * Typed CORBA object reference combining these operations with the base TCSServiceManager
 * interface.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public interface CS_TCSServiceManager
	extends CS_TCSServiceManagerOperations, TCSServiceManager, org.omg.CORBA.Object, IDLEntity
{
}
