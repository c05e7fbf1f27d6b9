/*
 * Turns incoming requests for CS_PPTServiceManagerObjectFactory into calls on the abstract
 * operations that a subclass implements. _invoke looks up the operation name in a static table and
 * unmarshals any argument. It then calls the operation and marshals either the result or a
 * FrameworkErrorSignal into the reply stream that the ORB's handler supplies.
 */
package com.telnotix.jcs.siview.factory;

/**
 * Interface definition: CS_PPTServiceManagerObjectFactory.
 * 
 */
public abstract class CS_PPTServiceManagerObjectFactoryPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.telnotix.jcs.siview.factory.CS_PPTServiceManagerObjectFactoryOperations
{

	/**
	 * Maps each operation name to the case number in _invoke's switch; a name and its case must
	 * carry the same number.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "deletePPTServiceManager", new Integer(0));
		m_opsHash.put ( "CS_PPTServiceManagerObjectFactory_uninit", new Integer(1));
		m_opsHash.put ( "PPTServiceManagerObjectFactory_init", new Integer(2));
		m_opsHash.put ( "PPTServiceManagerObjectFactory_uninit", new Integer(3));
		m_opsHash.put ( "CS_PPTServiceManagerObjectFactory_init", new Integer(4));
		m_opsHash.put ( "createPPTServiceManager", new Integer(5));
	}
	/**
	 * Lists the most derived interface first and its base second; the same array is returned for
	 * every POA and object id.
	 */
	private String[] ids = {"IDL:CS_PPTServiceManagerObjectFactory:1.0", "IDL:PPTServiceManagerObjectFactory:1.0"};

	public com.telnotix.jcs.siview.factory.CS_PPTServiceManagerObjectFactory _this()
	{
		// _this_object gives the ORB's reference for this servant, and narrow turns it into a
		// typed reference.
		return CS_PPTServiceManagerObjectFactoryHelper.narrow(_this_object());
	} // _this

	public com.telnotix.jcs.siview.factory.CS_PPTServiceManagerObjectFactory _this(org.omg.CORBA.ORB orb)
	{
		return CS_PPTServiceManagerObjectFactoryHelper.narrow(_this_object(orb));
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
		// A name missing from the table is rejected with BAD_OPERATION before any reply is
		// created.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // deletePPTServiceManager
			{
				try {
					// Unmarshals the reference of the object to delete from the request before the
					// reply is opened.
					org.omg.CORBA.Object _arg0=_input.read_Object();
					_out = handler.createReply();
					deletePPTServiceManager(_arg0);
				} catch (com.telnotix.jcs.siview.code.FrameworkErrorSignal _ex0) {
					// A FrameworkErrorSignal replaces the normal reply stream with an exception
					// reply that carries the signal.
					_out = handler.createExceptionReply();
					com.telnotix.jcs.siview.code.FrameworkErrorSignalHelper.write(_out,_ex0);
				}
				break;
			}
			case 1: // CS_PPTServiceManagerObjectFactory_uninit
			{
				// Operations that take no arguments and return no result just open an empty reply
				// and run.
				_out = handler.createReply();
				CS_PPTServiceManagerObjectFactory_uninit();
				break;
			}
			case 2: // PPTServiceManagerObjectFactory_init
			{
				_out = handler.createReply();
				PPTServiceManagerObjectFactory_init();
				break;
			}
			case 3: // PPTServiceManagerObjectFactory_uninit
			{
				_out = handler.createReply();
				PPTServiceManagerObjectFactory_uninit();
				break;
			}
			case 4: // CS_PPTServiceManagerObjectFactory_init
			{
				_out = handler.createReply();
				CS_PPTServiceManagerObjectFactory_init();
				break;
			}
			case 5: // createPPTServiceManager
			{
				try {
					_out = handler.createReply();
	// Writes the returned reference into the reply; if the create throws FrameworkErrorSignal,
	// nothing is written and an exception reply is built instead.
	com.telnotix.jcs.siview.code.PPTServiceManagerHelper.write(_out,createPPTServiceManager());
				} catch (com.telnotix.jcs.siview.code.FrameworkErrorSignal _ex0) {
					_out = handler.createExceptionReply();
					com.telnotix.jcs.siview.code.FrameworkErrorSignalHelper.write(_out,_ex0);
				}
				break;
			}
		} // switch
		return _out;
	} // _invoke

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	} // _all_interfaces

} // class CS_PPTServiceManagerObjectFactoryPOA
