/*
 * Client proxy for a remote object with one argument-less operation that returns a string.
 * version() either sends an empty request and reads one string from the reply, or calls a
 * colocated servant directly, using the same retry-on-remarshal and cleanup steps as
 * _CS_SAPPMSvcMgrStub.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ObjectInfoStub extends ObjectImpl implements ObjectInfo
{

  private String[] ids = {"IDL:ObjectInfo:1.0"};
  public String[] _ids()
  {
    return ids;
  }

  public final static Class _opsClass = ObjectInfoOperations.class;

  /* operation version */
  public String version()
  {
    // Loops only to rebuild the request after RemarshalException; an ApplicationException becomes
    // a RuntimeException carrying its repository id.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("version", true);
        _is = _invoke(_os);
        // Nothing is written before _invoke because the operation takes no arguments; the string
        // is read before finally releases the reply.
        String _result = _is.read_string();
        return _result;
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
    }

    ServantObject _so = _servant_preinvoke("version",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    ObjectInfoOperations _localServant = (ObjectInfoOperations)_so.servant;
    String _result;
    try
    {
      _result = _localServant.version();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

}
