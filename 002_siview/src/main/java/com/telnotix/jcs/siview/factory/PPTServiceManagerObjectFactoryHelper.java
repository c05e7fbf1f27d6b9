/*
 * Converts PPTServiceManagerObjectFactory references to and from their CORBA forms: Any values,
 * marshalling streams and an interface TypeCode keyed by the repository id. The read, extract and
 * both narrow methods all end in narrow(org.omg.CORBA.Object). That method passes local instances
 * through unchanged and wraps any other reference's delegate in a
 * _PPTServiceManagerObjectFactoryStub. The Holder, the POA skeleton and the tie use these methods
 * to marshal references and to turn servants into typed references.
 */
package com.telnotix.jcs.siview.factory;

public final class PPTServiceManagerObjectFactoryHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactory that)
  {
    a.insert_Object (that);
  }

  public static com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactory extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Builds a new TypeCode from the singleton ORB on every call; nothing is cached, unlike the
   * sequence helper.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactoryHelper.id (), "PPTServiceManagerObjectFactory");
  }

  public static String id ()
  {
    return "IDL:PPTServiceManagerObjectFactory:1.0";
  }

  public static com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactory value)
  {
    ostream.write_Object (value);
  }

  /**
   * Decides by runtime type. An instance of the interface is returned as is, and any other CORBA
   * object goes to the checked overload. Anything else, including null, ends in BAD_PARAM.
   */
  public static com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactory narrow (java.lang.Object obj)
  {
    if (obj instanceof com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactory)
      return (com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactory)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * A null reference narrows to null. Otherwise _is_a asks the object whether it supports this
   * repository id, which for a remote reference can mean a round trip. Only after that passes is
   * the delegate moved onto a new stub, so the stub reaches the same target through the same
   * delegate.
   */
  public static com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactory)
      return (com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactory)obj;
    else if (!obj._is_a (id ()))
     throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
  {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.telnotix.jcs.siview.factory._PPTServiceManagerObjectFactoryStub stub = new com.telnotix.jcs.siview.factory._PPTServiceManagerObjectFactoryStub ();
      stub._set_delegate(delegate);
      return (com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactory)stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a query, so the caller must already know the reference
   * supports this interface.
   */
  public static com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactory)
      return (com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactory)obj;
    else
  {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.telnotix.jcs.siview.factory._PPTServiceManagerObjectFactoryStub stub = new com.telnotix.jcs.siview.factory._PPTServiceManagerObjectFactoryStub ();
      stub._set_delegate(delegate);
      return (com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactory)stub;
    }
  }

}
