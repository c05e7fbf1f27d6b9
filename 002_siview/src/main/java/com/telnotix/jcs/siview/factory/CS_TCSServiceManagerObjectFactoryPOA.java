/*
 * _invoke maps the request's operation name through m_opsHash to one of two cases. A delete reads
 * an object reference argument, and a create writes the new TCSServiceManager into the reply. ids
 * advertises this interface together with its TCSServiceManagerObjectFactory base.
 */
package com.telnotix.jcs.siview.factory;

/**
 * Interface definition: CS_TCSServiceManagerObjectFactory.
 * 
 */
public abstract class CS_TCSServiceManagerObjectFactoryPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.telnotix.jcs.siview.factory.CS_TCSServiceManagerObjectFactoryOperations
{

	/**
	 * Only create and delete are dispatched; their numbers must match the switch cases below.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "deleteTCSServiceManager", new Integer(0));
		m_opsHash.put ( "createTCSServiceManager", new Integer(1));
	}
	private String[] ids = {"IDL:CS_TCSServiceManagerObjectFactory:1.0", "IDL:TCSServiceManagerObjectFactory:1.0"};

	public com.telnotix.jcs.siview.factory.CS_TCSServiceManagerObjectFactory _this()
	{
		return CS_TCSServiceManagerObjectFactoryHelper.narrow(_this_object());
	} // _this

	public com.telnotix.jcs.siview.factory.CS_TCSServiceManagerObjectFactory _this(org.omg.CORBA.ORB orb)
	{
		return CS_TCSServiceManagerObjectFactoryHelper.narrow(_this_object(orb));
	} // _this

	public org.omg.CORBA.portable.OutputStream _invoke
	(
		String method,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler
	)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Get a unique integer for the operation
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // deleteTCSServiceManager
			{
				org.omg.CORBA.Object _arg0=_input.read_Object();
				_out = handler.createReply();
				// No user exception is caught here; the reply opened just above is returned once
				// the call completes.
				deleteTCSServiceManager(_arg0);
				break;
			}
			case 1: // createTCSServiceManager
			{
				_out = handler.createReply();
	// Marshals the created reference directly into the reply after createTCSServiceManager
	// returns.
	com.telnotix.jcs.siview.code.TCSServiceManagerHelper.write(_out,createTCSServiceManager());
				break;
			}
		} // switch
		return _out;
	} // _invoke

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	} // _all_interfaces

} // class CS_TCSServiceManagerObjectFactoryPOA
