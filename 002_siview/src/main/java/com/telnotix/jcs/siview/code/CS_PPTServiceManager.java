/*
 * Remote object type joining CS_PPTServiceManagerOperations with the CORBA object contract and
 * PPTServiceManager.
 */
package com.telnotix.jcs.siview.code;

public interface CS_PPTServiceManager
        extends CS_PPTServiceManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, PPTServiceManager {
}
