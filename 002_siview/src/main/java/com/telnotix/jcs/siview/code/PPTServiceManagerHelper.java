package com.telnotix.jcs.siview.code;

/**
 * Helper class PPTServiceManagerHelper
 */
public final class PPTServiceManagerHelper
{
    /** Method insert
   * @param any an ORB Any
   * @param s a PPTServiceManager object
   */
  public static void insert(org.omg.CORBA.Any any,
      com.telnotix.jcs.siview.code.PPTServiceManager s)
  {
    // Inserted as an object reference, so type() is not consulted.
    any.insert_Object(s);
  }

  /** Get PPTServiceManager from any
   * @param any an ORB Any
   * @return a PPTServiceManager object
   */
  public static com.telnotix.jcs.siview.code.PPTServiceManager extract(
      org.omg.CORBA.Any any)
  {
    // Narrowed on the way out, so a reference of another interface raises BAD_PARAM.
    return narrow(any.extract_Object());
  }

  /** ORB type
   * @return the ORB TypeCode for the PPTServiceManager object
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // Returns a fresh interface TypeCode on each call, since nothing is cached.
    return org.omg.CORBA.ORB.init().create_interface_tc(
        "IDL:PPTServiceManager:1.0", "PPTServiceManager");
  }

  /** Returns the id as a string 
   * @return an id.
   */
  public static String id()
  {
    return "IDL:PPTServiceManager:1.0";
  }

    /**
     * Read data from input stream
     * @param _in buffer to read from.
     * @return a PPTServiceManager object initialized by the contents of the buffer
     */
  public static com.telnotix.jcs.siview.code.PPTServiceManager read(
      org.omg.CORBA.portable.InputStream _in)
  {
    // The stub class tells the ORB which proxy type to build for the incoming reference.
    return narrow(_in.read_Object(_PPTServiceManagerStub.class));
  }

  /**
   * Write data to output stream
   * @param _out buffer into which this PPTServiceManager object is written to
   * @param s the PPTServiceManager object.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out,
      com.telnotix.jcs.siview.code.PPTServiceManager s)
  {
    _out.write_Object(s);
  }

    /**
     * Narrow a CORBA object to a PPTServiceManager corba object
     * @param obj a CORBA object
     * @return a PPTServiceManager corba object
     * @exception org.omg.CORBA.BAD_PARAM
     */
  public static com.telnotix.jcs.siview.code.PPTServiceManager narrow(
      org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null instead of failing.
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof com.telnotix.jcs.siview.code.PPTServiceManager)
    {
      // A local object that already implements the interface is returned without a remote check.
      return (com.telnotix.jcs.siview.code.PPTServiceManager)obj;
    }
    else if (obj._is_a("IDL:PPTServiceManager:1.0"))
    {
      // The remote object confirmed the id, so a new stub takes over its delegate.
      _PPTServiceManagerStub stub = new _PPTServiceManagerStub();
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
     * Unchecked narrow from a CORBA object to PPTServiceManager object
     * @param obj a CORBA object
     * @return an unchecked narrowed PPTServiceManager object.
     */
  public static com.telnotix.jcs.siview.code.PPTServiceManager unchecked_narrow(
      org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof com.telnotix.jcs.siview.code.PPTServiceManager)
    {
      return (com.telnotix.jcs.siview.code.PPTServiceManager)obj;
    }
    else
    {
      // No _is_a query is made here, so any non-null reference is wrapped in a stub without
      // checking its type.
      _PPTServiceManagerStub stub = new _PPTServiceManagerStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
