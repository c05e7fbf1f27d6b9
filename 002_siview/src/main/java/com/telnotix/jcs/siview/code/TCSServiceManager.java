package com.telnotix.jcs.siview.code;

/**
* Interface definition: TCSServiceManager.
*/

public interface TCSServiceManager extends TCSServiceManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{

} // interface
