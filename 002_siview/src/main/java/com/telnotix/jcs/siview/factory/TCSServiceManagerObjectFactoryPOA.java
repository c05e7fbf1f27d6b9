/*
 * Skeleton for the TCS factory. _invoke maps the operation name through _methods to a case, reads
 * any argument, calls the subclass implementation and writes the result into the reply. With no
 * user exceptions declared, neither case builds an exception reply.
 */
package com.telnotix.jcs.siview.factory;

public abstract class TCSServiceManagerObjectFactoryPOA extends org.omg.PortableServer.Servant
 implements com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactoryOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Name-to-case table filled once at class load; the keys must match the wire operation names.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("deleteTCSServiceManager", new java.lang.Integer (0));
    _methods.put ("createTCSServiceManager", new java.lang.Integer (1));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An operation name missing from the table becomes a BAD_OPERATION exception.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
      case 0:  // factory/TCSServiceManagerObjectFactory/deleteTCSServiceManager
      {
        // Consumes the reference argument before the reply stream is created.
        org.omg.CORBA.Object aTCSServiceManager = in.read_Object ();
        out = $rh.createReply();
        this.deleteTCSServiceManager (aTCSServiceManager);
        break;

      }

      case 1:  // factory/TCSServiceManagerObjectFactory/createTCSServiceManager
      {
        out = $rh.createReply();
        // Marshals the created TCSServiceManager reference into the normal reply.
        com.telnotix.jcs.siview.code.TCSServiceManagerHelper.write (out, this.createTCSServiceManager ());
        break;

      }

      default:
        break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:TCSServiceManagerObjectFactory:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Narrows the servant's own object reference to the typed interface.
   */
  public TCSServiceManagerObjectFactory _this() 
  {
    return TCSServiceManagerObjectFactoryHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this() but with the servant associated with the supplied ORB.
   */
  public TCSServiceManagerObjectFactory _this(org.omg.CORBA.ORB orb) 
  {
    return TCSServiceManagerObjectFactoryHelper.narrow(
    super._this_object(orb));
  }


} // class TCSServiceManagerObjectFactoryPOA
