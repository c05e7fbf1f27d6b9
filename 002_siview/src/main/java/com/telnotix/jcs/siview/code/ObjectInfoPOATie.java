package com.telnotix.jcs.siview.code;

/**
 * Layout class ObjectInfoPOATie
 * Provide constant information about a server (version number, ...).
 */
public class ObjectInfoPOATie extends ObjectInfoPOA
{
  /**
   * Receives every version() call and can be replaced through _delegate(ObjectInfoOperations).
   */
  private ObjectInfoOperations _delegate;

  /**
   * Null when the one-argument constructor is used.
   */
  private org.omg.PortableServer.POA _poa;

  /**
   * Constructor creating an ObjectInfoPOATie object
   * @param delegate to delegate calls to
   */
  public ObjectInfoPOATie(ObjectInfoOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Constructor creating an ObjectInfoPOATie object with a POA
   * @param delegate to delegate calls to
   * @param poa to use for the call
   */
  public ObjectInfoPOATie(ObjectInfoOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  /**
   * get a reference of this servant 
   * @return a reference of this servant 
   */
  public ObjectInfo _this()
  {
    return ObjectInfoHelper.narrow(_this_object());
  }

  /**
   * get a reference of this servant 
   * @param orb the orb to use
   * @return a reference of this servant 
   */
  public ObjectInfo _this(org.omg.CORBA.ORB orb)
  {
    return ObjectInfoHelper.narrow(_this_object(orb));
  }

  /**
   * access to the delegate
   * @return the delegate object 
   */
  public ObjectInfoOperations _delegate()
  {
    return _delegate;
  }

  /**
   * access to the delegate
   * @param delegate object to set delegate
   */
  public void _delegate(ObjectInfoOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * access to the default poa
   * @return the default poa object 
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA given at construction takes precedence. Otherwise the servant's inherited default is
    // used.
    return _poa != null ? _poa : super._default_POA();
  }

  /** Get version */
  public String version()
  {
    // Forwarded unchanged to whichever delegate is set at call time.
    return _delegate.version();
  }

}
