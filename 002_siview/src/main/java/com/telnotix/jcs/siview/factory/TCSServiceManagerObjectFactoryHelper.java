/*
 * Marshals TCSServiceManagerObjectFactory references through Any values and streams, and builds
 * their interface TypeCode. read and extract both pass through narrow. narrow returns local
 * instances directly and otherwise puts the reference's delegate on a
 * _TCSServiceManagerObjectFactoryStub after an _is_a check. unchecked_narrow does the same without
 * that check, for callers that already know the type.
 */
package com.telnotix.jcs.siview.factory;

public final class TCSServiceManagerObjectFactoryHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactory that)
  {
    a.insert_Object (that);
  }

  public static com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactory extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Creates a new interface TypeCode on each call from the id below.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactoryHelper.id (), "TCSServiceManagerObjectFactory");
  }

  public static String id ()
  {
    return "IDL:TCSServiceManagerObjectFactory:1.0";
  }

  /**
   * Reads an object reference and narrows it, so an object lacking this id raises BAD_PARAM here.
   */
  public static com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactory value)
  {
    ostream.write_Object (value);
  }

  /**
   * Returns interface instances directly and routes other CORBA objects to the checked overload. A
   * null or non-CORBA argument raises BAD_PARAM.
   */
  public static com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactory narrow (java.lang.Object obj)
  {
    if (obj instanceof com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactory)
      return (com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactory)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Returns null for null. Remote references must pass _is_a for this id before their delegate is
   * moved onto a new stub that calls the same target.
   */
  public static com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactory)
      return (com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactory)obj;
    else if (!obj._is_a (id ()))
     throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
  {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.telnotix.jcs.siview.factory._TCSServiceManagerObjectFactoryStub stub = new com.telnotix.jcs.siview.factory._TCSServiceManagerObjectFactoryStub ();
      stub._set_delegate(delegate);
      return (com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactory)stub;
    }
  }

  /**
   * Skips the _is_a query, so no type check is made before the stub is built.
   */
  public static com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactory)
      return (com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactory)obj;
    else
  {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.telnotix.jcs.siview.factory._TCSServiceManagerObjectFactoryStub stub = new com.telnotix.jcs.siview.factory._TCSServiceManagerObjectFactoryStub ();
      stub._set_delegate(delegate);
      return (com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactory)stub;
    }
  }

}
