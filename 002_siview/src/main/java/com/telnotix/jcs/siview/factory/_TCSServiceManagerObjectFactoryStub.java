/*
 * Client-side proxy for two factory operations, creating and deleting a service manager. Calls go
 * over the ORB while the reference is remote and straight to a colocated servant otherwise. Each
 * method loops on !_is_local(): it marshals, invokes, and then either reads the result or returns,
 * while a RemarshalException restarts the loop and checks locality again. No user exceptions are
 * declared, so any application exception becomes a RuntimeException naming its repository id.
 */
package com.telnotix.jcs.siview.factory;

import java.io.IOException;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client proxy for the TCS factory.
 */
public class _TCSServiceManagerObjectFactoryStub extends ObjectImpl implements TCSServiceManagerObjectFactory
{

  /**
   * Most derived id first, then the ids of the interfaces it extends.
   */
  private String[] ids = {"IDL:TCSServiceManagerObjectFactory:1.0"};
  /**
   * Hands out the field's array itself, listing the single repository id.
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Expected type for _servant_preinvoke and the cast target on the local path.
   */
  public final static Class _opsClass = TCSServiceManagerObjectFactoryOperations.class;

  /* operation createTCSServiceManager */
  public com.telnotix.jcs.siview.code.TCSServiceManager createTCSServiceManager()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("createTCSServiceManager", true);
        // _invoke sends the request and returns the reply stream, or throws ApplicationException
        // or RemarshalException.
        _is = _invoke(_os);
        com.telnotix.jcs.siview.code.TCSServiceManager _result = com.telnotix.jcs.siview.code.TCSServiceManagerHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        // The retry re-enters the loop, so a reference that has become local takes the servant
        // path instead.
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          // The reply stream is closed before the RuntimeException is thrown.
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        // Runs on every exit, including the return, giving the reply back to the ORB.
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("createTCSServiceManager",_opsClass);
    // A null ServantObject is reported as UNKNOWN; no remote retry is made.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    TCSServiceManagerObjectFactoryOperations _localServant = (TCSServiceManagerObjectFactoryOperations)_so.servant;
    com.telnotix.jcs.siview.code.TCSServiceManager _result;
    try
    {
      _result = _localServant.createTCSServiceManager();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation deleteTCSServiceManager */
  public void deleteTCSServiceManager(org.omg.CORBA.Object aTCSServiceManager)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("deleteTCSServiceManager", true);
        // The reference to delete is the only request argument.
        _os.write_Object(aTCSServiceManager);
        _is = _invoke(_os);
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
      // One completed round trip ends the call; without the return the loop would send it again.
      return ;
    }

    ServantObject _so = _servant_preinvoke("deleteTCSServiceManager",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    TCSServiceManagerObjectFactoryOperations _localServant = (TCSServiceManagerObjectFactoryOperations)_so.servant;
    try
    {
      _localServant.deleteTCSServiceManager(aTCSServiceManager);
    }
    finally
    {
      // Pairs with the preinvoke above even if the servant throws.
      _servant_postinvoke(_so);
    }
  }

}
