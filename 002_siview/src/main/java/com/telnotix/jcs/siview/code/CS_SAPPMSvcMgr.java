/*
 * Remote object type pairing CS_SAPPMSvcMgrOperations with the CORBA object contract.
 */
package com.telnotix.jcs.siview.code;

public interface CS_SAPPMSvcMgr extends CS_SAPPMSvcMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
