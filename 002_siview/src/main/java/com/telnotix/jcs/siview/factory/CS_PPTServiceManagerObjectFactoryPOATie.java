/*
 * Forwards every CS_PPTServiceManagerObjectFactory operation to a separate Operations object, so
 * the implementation need not extend the skeleton. The skeleton's _invoke dispatches into these
 * methods. Each one calls the same method on _delegate and passes back its result, or lets its
 * FrameworkErrorSignal through. A POA given at construction takes the place of the default one.
 */
package com.telnotix.jcs.siview.factory;

/**
 * Interface definition: CS_PPTServiceManagerObjectFactory.
 * 
 */
public class CS_PPTServiceManagerObjectFactoryPOATie extends CS_PPTServiceManagerObjectFactoryPOA
{
	/**
	 * Receives every forwarded call; swapping it through _delegate(...) changes the target of all
	 * later requests.
	 */
	private CS_PPTServiceManagerObjectFactoryOperations _delegate;

	/**
	 * Stays null unless given to the two-argument constructor, which makes _default_POA return it.
	 */
	private org.omg.PortableServer.POA _poa;

	public CS_PPTServiceManagerObjectFactoryPOATie(CS_PPTServiceManagerObjectFactoryOperations delegate)
	{
	 _delegate = delegate;
	} // CS_PPTServiceManagerObjectFactoryPOATie

	public CS_PPTServiceManagerObjectFactoryPOATie(CS_PPTServiceManagerObjectFactoryOperations delegate,org.omg.PortableServer.POA poa)
	{
	 _delegate = delegate;
	 _poa = poa;
	} // CS_PPTServiceManagerObjectFactoryPOATie

	public com.telnotix.jcs.siview.factory.CS_PPTServiceManagerObjectFactory _this()
	{
		return CS_PPTServiceManagerObjectFactoryHelper.narrow(_this_object());
	} // _this

	public com.telnotix.jcs.siview.factory.CS_PPTServiceManagerObjectFactory _this(org.omg.CORBA.ORB orb)
	{
		return CS_PPTServiceManagerObjectFactoryHelper.narrow(_this_object(orb));
	} // _this

	public CS_PPTServiceManagerObjectFactoryOperations _delegate()
	{
		return _delegate;
	} // _delegate

	public void _delegate(CS_PPTServiceManagerObjectFactoryOperations delegate)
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

	public void deletePPTServiceManager(org.omg.CORBA.Object anObject)
		throws com.telnotix.jcs.siview.code.FrameworkErrorSignal
	{
		// A FrameworkErrorSignal from the delegate propagates to _invoke, which turns it into an
		// exception reply.
		_delegate.deletePPTServiceManager(anObject);
	} // deletePPTServiceManager

	public void CS_PPTServiceManagerObjectFactory_uninit()
	{
		_delegate.CS_PPTServiceManagerObjectFactory_uninit();


	} // CS_PPTServiceManagerObjectFactory_uninit

	public void PPTServiceManagerObjectFactory_init()
	{
		_delegate.PPTServiceManagerObjectFactory_init();


	} // PPTServiceManagerObjectFactory_init

	public void PPTServiceManagerObjectFactory_uninit()
	{
		_delegate.PPTServiceManagerObjectFactory_uninit();


	} // PPTServiceManagerObjectFactory_uninit

	public void CS_PPTServiceManagerObjectFactory_init()
	{
		_delegate.CS_PPTServiceManagerObjectFactory_init();


	} // CS_PPTServiceManagerObjectFactory_init

	public com.telnotix.jcs.siview.code.PPTServiceManager createPPTServiceManager()
		throws com.telnotix.jcs.siview.code.FrameworkErrorSignal
	{
		return _delegate.createPPTServiceManager();
	} // createPPTServiceManager

} // class CS_PPTServiceManagerObjectFactoryPOATie
