package com.telnotix.jcs.siview.code;

/**
 * Helper class ObjectInfoHelper
 * Provide constant information about a server (version number, ...).
 */
public final class ObjectInfoHelper
{
  /** Method insert
   * @param any an ORB Any
   * @param s a ObjectInfo object
   */
  public static void insert(org.omg.CORBA.Any any,
      com.telnotix.jcs.siview.code.ObjectInfo s)
  {
    // Stored as an object reference, so no struct TypeCode is involved.
    any.insert_Object(s);
  }

  /** Get ObjectInfo from any
   * @param any an ORB Any
   * @return a ObjectInfo object
   */
  public static com.telnotix.jcs.siview.code.ObjectInfo extract(
      org.omg.CORBA.Any any)
  {
    // Goes through narrow(), so a reference that is not an ObjectInfo raises BAD_PARAM.
    return narrow(any.extract_Object());
  }

  /** ORB type
   * @return the ORB TypeCode for the ObjectInfo object
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // Not cached: each call creates a new interface TypeCode.
    return org.omg.CORBA.ORB.init().create_interface_tc(
        "IDL:ObjectInfo:1.0", "ObjectInfo");
  }

  /** Returns the id as a string 
   * @return an id.
   */
  public static String id()
  {
    return "IDL:ObjectInfo:1.0";
  }

    /**
     * Read data from input stream
     * @param _in buffer to read from.
     * @return a ObjectInfo object initialized by the contents of the buffer
     */
  public static com.telnotix.jcs.siview.code.ObjectInfo read(
      org.omg.CORBA.portable.InputStream _in)
  {
    // The stub class is passed so the ORB can build an ObjectInfo proxy for the incoming
    // reference.
    return narrow(_in.read_Object(_ObjectInfoStub.class));
  }

  /**
   * Write data to output stream
   * @param _out buffer into which this ObjectInfo object is written to
   * @param s the ObjectInfo object.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out,
      com.telnotix.jcs.siview.code.ObjectInfo s)
  {
    _out.write_Object(s);
  }

    /**
     * Narrow a CORBA object to a ObjectInfo corba object
     * @param obj a CORBA object
     * @return a ObjectInfo corba object
     * @exception org.omg.CORBA.BAD_PARAM
     */
  public static com.telnotix.jcs.siview.code.ObjectInfo narrow(
      org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null rather than failing.
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof com.telnotix.jcs.siview.code.ObjectInfo)
    {
      // Local objects that already implement the interface are returned as they are, with no
      // remote check.
      return (com.telnotix.jcs.siview.code.ObjectInfo)obj;
    }
    else if (obj._is_a("IDL:ObjectInfo:1.0"))
    {
      // A remote object that confirms the repository id gets a new stub sharing its delegate.
      _ObjectInfoStub stub = new _ObjectInfoStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
    {
      // Reached when the object neither implements the interface nor confirms the repository id.
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  }

    /**
     * Unchecked narrow from a CORBA object to ObjectInfo object
     * @param obj a CORBA object
     * @return an unchecked narrowed ObjectInfo object.
     */
  public static com.telnotix.jcs.siview.code.ObjectInfo unchecked_narrow(
      org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof com.telnotix.jcs.siview.code.ObjectInfo)
    {
      return (com.telnotix.jcs.siview.code.ObjectInfo)obj;
    }
    else
    {
      // No _is_a query is made here, so any non-null reference is wrapped in a stub without
      // checking its type.
      _ObjectInfoStub stub = new _ObjectInfoStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
