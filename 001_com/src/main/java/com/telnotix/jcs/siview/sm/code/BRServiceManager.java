/*
 * Java mapping of a remote interface: its operations plus CORBA object behavior.
 */
package com.telnotix.jcs.siview.sm.code;

public interface BRServiceManager extends BRServiceManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {}
