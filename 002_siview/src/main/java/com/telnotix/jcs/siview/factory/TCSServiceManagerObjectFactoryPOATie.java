/*
 * Lets an object that implements only TCSServiceManagerObjectFactoryOperations be served: the
 * inherited _invoke calls the overrides here, which forward to _delegate. An optional POA
 * overrides the default one used when _this activates the servant.
 */
package com.telnotix.jcs.siview.factory;

import org.omg.PortableServer.POA;

public class TCSServiceManagerObjectFactoryPOATie extends TCSServiceManagerObjectFactoryPOA
{

  /**
   * Receives both forwarded operations without a null check; it can be replaced through
   * _delegate(delegate).
   */
  private TCSServiceManagerObjectFactoryOperations _delegate;

  /**
   * Null unless the two-argument constructor was used.
   */
  private POA _poa;
  public TCSServiceManagerObjectFactoryPOATie(TCSServiceManagerObjectFactoryOperations delegate)
  {
    this._delegate = delegate;
  }
  public TCSServiceManagerObjectFactoryPOATie(TCSServiceManagerObjectFactoryOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactory _this()
  {
    return TCSServiceManagerObjectFactoryHelper.narrow(
    super._this_object());
  }
  public com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactory _this(org.omg.CORBA.ORB orb)
  {
    return TCSServiceManagerObjectFactoryHelper.narrow(
    super._this_object(orb));
  }
  public TCSServiceManagerObjectFactoryOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(TCSServiceManagerObjectFactoryOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Uses the POA given at construction when there is one, else the Servant default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void deleteTCSServiceManager (org.omg.CORBA.Object aTCSServiceManager)
  {
    _delegate.deleteTCSServiceManager (aTCSServiceManager);
  } // deleteTCSServiceManager

  public com.telnotix.jcs.siview.code.TCSServiceManager createTCSServiceManager ()
  {
    return _delegate.createTCSServiceManager ();
  } // createTCSServiceManager

} // class TCSServiceManagerObjectFactoryPOATie
