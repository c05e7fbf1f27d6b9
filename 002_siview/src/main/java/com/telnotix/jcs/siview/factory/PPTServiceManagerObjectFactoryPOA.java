/*
 * Server-side skeleton for the PPT factory. The ORB calls _invoke with an operation name, and
 * _methods maps that name to a switch case. The case reads the arguments, calls the abstract
 * operation a subclass implements, and writes the result or a FrameworkErrorSignal into the reply.
 * _all_interfaces and _this make the servant appear as an IDL:PPTServiceManagerObjectFactory:1.0
 * object.
 */
package com.telnotix.jcs.siview.factory;

public abstract class PPTServiceManagerObjectFactoryPOA extends org.omg.PortableServer.Servant
 implements com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactoryOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Shared by all instances and filled once at class load. Each key must equal the operation name
   * sent on the wire, so adding an operation needs both an entry here and a matching case in
   * _invoke.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("deletePPTServiceManager", new java.lang.Integer (0));
    _methods.put ("PPTServiceManagerObjectFactory_uninit", new java.lang.Integer (1));
    _methods.put ("PPTServiceManagerObjectFactory_init", new java.lang.Integer (2));
    _methods.put ("createPPTServiceManager", new java.lang.Integer (3));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // A name missing from _methods, such as a misspelled or unknown operation, becomes a
    // BAD_OPERATION system exception.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
      case 0:  // factory/PPTServiceManagerObjectFactory/deletePPTServiceManager
      {
        try {
          // The argument is read before the reply is created, because the request stream must be
          // consumed first.
          org.omg.CORBA.Object aPPTServiceManager = in.read_Object ();
          out = $rh.createReply();
          this.deletePPTServiceManager (aPPTServiceManager);
        } catch (com.telnotix.jcs.siview.code.FrameworkErrorSignal $ex) {
          // Replaces the normal reply created above with an exception reply that carries the
          // marshalled signal.
          out = $rh.createExceptionReply ();
          com.telnotix.jcs.siview.code.FrameworkErrorSignalHelper.write (out, $ex);
        }
        break;

      }

      case 1:  // factory/PPTServiceManagerObjectFactory/PPTServiceManagerObjectFactory_uninit
      {
        // Neither init nor uninit takes arguments or returns a value, so the reply only confirms
        // completion.
        out = $rh.createReply();
        this.PPTServiceManagerObjectFactory_uninit ();
        break;

      }

      case 2:  // factory/PPTServiceManagerObjectFactory/PPTServiceManagerObjectFactory_init
      {
        out = $rh.createReply();
        this.PPTServiceManagerObjectFactory_init ();
        break;

      }

      case 3:  // factory/PPTServiceManagerObjectFactory/createPPTServiceManager
      {
        try {
          out = $rh.createReply();
          // The new PPTServiceManager reference is marshalled through its own helper into the
          // reply.
          com.telnotix.jcs.siview.code.PPTServiceManagerHelper.write (out, this.createPPTServiceManager ());
        } catch (com.telnotix.jcs.siview.code.FrameworkErrorSignal $ex) {
          out = $rh.createExceptionReply ();
          com.telnotix.jcs.siview.code.FrameworkErrorSignalHelper.write (out, $ex);
        }
        break;

      }

      // Cannot be reached for names found in _methods, since each of the four indices has a case.
      default:
        break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:PPTServiceManagerObjectFactory:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Returns a typed reference for this servant by narrowing the object reference _this_object
   * gives back.
   */
  public PPTServiceManagerObjectFactory _this() 
  {
    return PPTServiceManagerObjectFactoryHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this() but associates the servant with the supplied ORB.
   */
  public PPTServiceManagerObjectFactory _this(org.omg.CORBA.ORB orb) 
  {
    return PPTServiceManagerObjectFactoryHelper.narrow(
    super._this_object(orb));
  }


} // class PPTServiceManagerObjectFactoryPOA
