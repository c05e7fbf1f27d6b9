/*
 * Forwards create and delete for CS_TCSServiceManagerObjectFactory to a replaceable Operations
 * object held in _delegate, so an implementation can be plugged in without extending the skeleton.
 * _default_POA prefers a POA given at construction over the inherited default.
 */
package com.telnotix.jcs.siview.factory;

/**
 * Interface definition: CS_TCSServiceManagerObjectFactory.
 * 
 */
public class CS_TCSServiceManagerObjectFactoryPOATie extends CS_TCSServiceManagerObjectFactoryPOA
{
	private CS_TCSServiceManagerObjectFactoryOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, so _default_POA falls back to the superclass.
	 */
	private org.omg.PortableServer.POA _poa;

	public CS_TCSServiceManagerObjectFactoryPOATie(CS_TCSServiceManagerObjectFactoryOperations delegate)
	{
	 _delegate = delegate;
	} // CS_TCSServiceManagerObjectFactoryPOATie

	public CS_TCSServiceManagerObjectFactoryPOATie(CS_TCSServiceManagerObjectFactoryOperations delegate,org.omg.PortableServer.POA poa)
	{
	 _delegate = delegate;
	 _poa = poa;
	} // CS_TCSServiceManagerObjectFactoryPOATie

	public com.telnotix.jcs.siview.factory.CS_TCSServiceManagerObjectFactory _this()
	{
		return CS_TCSServiceManagerObjectFactoryHelper.narrow(_this_object());
	} // _this

	public com.telnotix.jcs.siview.factory.CS_TCSServiceManagerObjectFactory _this(org.omg.CORBA.ORB orb)
	{
		return CS_TCSServiceManagerObjectFactoryHelper.narrow(_this_object(orb));
	} // _this

	public CS_TCSServiceManagerObjectFactoryOperations _delegate()
	{
		return _delegate;
	} // _delegate

	public void _delegate(CS_TCSServiceManagerObjectFactoryOperations delegate)
	{
		_delegate = delegate;
	} // _delegate

	public org.omg.PortableServer.POA _default_POA()
	{
	  if ( _poa != null )
	    return _poa;
	  else
		return super._default_POA();
	} // _default_POA

	public void deleteTCSServiceManager(org.omg.CORBA.Object anObject)
	{
		_delegate.deleteTCSServiceManager(anObject);
	} // deleteTCSServiceManager

	public com.telnotix.jcs.siview.code.TCSServiceManager createTCSServiceManager()
	{
		// Returns the delegate's new reference unchanged, and the skeleton marshals it into the
		// reply.
		return _delegate.createTCSServiceManager();
	} // createTCSServiceManager

} // class CS_TCSServiceManagerObjectFactoryPOATie
