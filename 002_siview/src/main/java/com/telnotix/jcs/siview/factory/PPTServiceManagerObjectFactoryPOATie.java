/*
 * Serves an object that implements only PPTServiceManagerObjectFactoryOperations, without making
 * it extend the skeleton. The tie extends PPTServiceManagerObjectFactoryPOA, so _invoke dispatches
 * into the overrides here, and each override forwards to the held delegate. A POA given at
 * construction replaces the default one.
 */
package com.telnotix.jcs.siview.factory;

import org.omg.PortableServer.POA;

public class PPTServiceManagerObjectFactoryPOATie extends PPTServiceManagerObjectFactoryPOA
{

  /**
   * Receives every forwarded call with no null check, so it must be set before requests arrive.
   */
  private PPTServiceManagerObjectFactoryOperations _delegate;

  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * Servant default.
   */
  private POA _poa;
  public PPTServiceManagerObjectFactoryPOATie(PPTServiceManagerObjectFactoryOperations delegate)
  {
    this._delegate = delegate;
  }
  public PPTServiceManagerObjectFactoryPOATie(PPTServiceManagerObjectFactoryOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactory _this()
  {
    return PPTServiceManagerObjectFactoryHelper.narrow(
    super._this_object());
  }
  public com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactory _this(org.omg.CORBA.ORB orb)
  {
    return PPTServiceManagerObjectFactoryHelper.narrow(
    super._this_object(orb));
  }
  public PPTServiceManagerObjectFactoryOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the implementation; requests dispatched afterwards go to the new delegate.
   */
  public void _delegate(PPTServiceManagerObjectFactoryOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Prefers the POA given at construction, which decides where _this activates the servant.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void deletePPTServiceManager (org.omg.CORBA.Object aPPTServiceManager) throws com.telnotix.jcs.siview.code.FrameworkErrorSignal
  {
    // Any FrameworkErrorSignal from the delegate propagates to the skeleton, which writes it as an
    // exception reply.
    _delegate.deletePPTServiceManager (aPPTServiceManager);
  } // deletePPTServiceManager

  public void PPTServiceManagerObjectFactory_uninit ()
  {
    _delegate.PPTServiceManagerObjectFactory_uninit ();
  } // PPTServiceManagerObjectFactory_uninit

  public void PPTServiceManagerObjectFactory_init ()
  {
    _delegate.PPTServiceManagerObjectFactory_init ();
  } // PPTServiceManagerObjectFactory_init

  public com.telnotix.jcs.siview.code.PPTServiceManager createPPTServiceManager () throws com.telnotix.jcs.siview.code.FrameworkErrorSignal
  {
    return _delegate.createPPTServiceManager ();
  } // createPPTServiceManager

} // class PPTServiceManagerObjectFactoryPOATie
