package com.telnotix.jcs.siview.code;

/**
 * Layout class ObjectInfoPOA
 * Provide constant information about a server (version number, ...).
 */
public abstract class ObjectInfoPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ObjectInfoOperations
{
  /**
   * Maps operation names to the switch cases in _invoke. A new operation needs both an entry here
   * and a matching case.
   */
  static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put("version", new java.lang.Integer(0));

  }

  /**
   * return reference
   * @return a reference to this servant 
   */
  public ObjectInfo _this()
  {
    return ObjectInfoHelper.narrow(_this_object());
  }

  /**
   * return reference
   * @param orb the ORB
   * @return a reference to this servant 
   */
  public ObjectInfo _this(org.omg.CORBA.ORB orb)
  {
    return ObjectInfoHelper.narrow(_this_object(orb));
  }

  /** Dispatch an incoming request to the matching operation
   * @param method method name to invoke
   * @param _input internal buffer to read data from
   * @param handler standard handler to use.
   * @return the created output stream 
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
      org.omg.CORBA.portable.InputStream _input,
      org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
    // Operations missing from the table are rejected before any argument is read.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue())
    {
      case 0: // version
      {
        // version takes no arguments, so nothing is read from _input before the reply is built.
        _out = handler.createReply();
        _out.write_string(version());
        break;
      }
    }
    return _out;
  }

  /**
   * The one repository id this servant reports, the same id ObjectInfoHelper checks in narrow().
   */
  private String[] ids =
  { "IDL:ObjectInfo:1.0"};

  /** Interfaces implemented by this servant
   * @param poa the POA for this servant
   * @param obj_id an Object ID
   * @return a list with all the interfaces implemented by this servant 
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa,
      byte[] obj_id)
  {
    return ids;
  }

}
