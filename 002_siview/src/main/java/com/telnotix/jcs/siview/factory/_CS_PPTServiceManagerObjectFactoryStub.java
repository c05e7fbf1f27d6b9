/*
 * Client-side proxy for the CS_PPTServiceManagerObjectFactory interface. Each of its six
 * operations either sends a CORBA request and waits for the reply or, when the target is in the
 * same process, calls the servant directly. The remote path loops so that a RemarshalException
 * retries the call from scratch, turns an ApplicationException into a RuntimeException unless it
 * is the FrameworkErrorSignal that an operation declares, and closes the request and releases the
 * reply on every exit. The local path brackets the servant call with _servant_preinvoke and
 * _servant_postinvoke.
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
 * Client proxy for the CS_PPT factory, with the inherited PPT factory operations.
 */
public class _CS_PPTServiceManagerObjectFactoryStub extends ObjectImpl implements CS_PPTServiceManagerObjectFactory
{

  /**
   * Most derived id first, then the ids of the interfaces it extends.
   */
  private String[] ids = {"IDL:CS_PPTServiceManagerObjectFactory:1.0", "IDL:PPTServiceManagerObjectFactory:1.0"};
  /**
   * Returns the ids array field itself rather than a copy, so callers must not modify it.
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the expected servant type; the local servant is then cast to
   * this interface.
   */
  public final static Class _opsClass = CS_PPTServiceManagerObjectFactoryOperations.class;

  /* operation CS_PPTServiceManagerObjectFactory_init */
  public void CS_PPTServiceManagerObjectFactory_init()
  {
    // _is_local() is evaluated on every pass, so after a remarshal the call can fall through to
    // the local path below.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        // true marks the request as expecting a reply. The operation has no arguments, so the
        // request is sent as soon as it is created.
        _os = _request("CS_PPTServiceManagerObjectFactory_init", true);
        _is = _invoke(_os);
      }
      catch(RemarshalException _rx)
      {
        // RemarshalException asks for the request to be built and sent again. continue restarts
        // the loop after finally has closed this attempt's streams.
        continue;
      }
      catch(ApplicationException _ax)
      {
        // This operation declares no user exceptions, so every application exception ends up as a
        // RuntimeException carrying its repository id.
        String _id = _ax.getId();
        try
        {
          // The exception's reply stream is closed before throwing. If the close fails, an
          // IOException-based message replaces the id-based one.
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
        // The output stream is closed only if _request got far enough to create it. A
        // RuntimeException thrown here takes the place of any exception or return already under
        // way.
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
        // Runs on every exit, including the remarshal retry, so each attempt releases its reply
        // before the next one begins.
        _releaseReply(_is);
      }
      // A completed remote call returns here; the loop repeats only through the remarshal
      // continue.
      return ;
    }

    // Local path: asks for the in-process servant, checked against _opsClass.
    ServantObject _so = _servant_preinvoke("CS_PPTServiceManagerObjectFactory_init",_opsClass);
    // A null ServantObject means no local servant could be used. This is reported as UNKNOWN
    // rather than by retrying remotely.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_PPTServiceManagerObjectFactoryOperations _localServant = (CS_PPTServiceManagerObjectFactoryOperations)_so.servant;
    try
    {
      _localServant.CS_PPTServiceManagerObjectFactory_init();
    }
    finally
    {
      // postinvoke must pair with the successful preinvoke, so it sits in finally and runs even if
      // the servant throws.
      _servant_postinvoke(_so);
    }
  }

  /* operation CS_PPTServiceManagerObjectFactory_uninit */
  public void CS_PPTServiceManagerObjectFactory_uninit()
  {
    // Same request, retry and release pattern as CS_PPTServiceManagerObjectFactory_init; only the
    // operation name sent and the servant method called differ.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("CS_PPTServiceManagerObjectFactory_uninit", true);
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
      return ;
    }

    ServantObject _so = _servant_preinvoke("CS_PPTServiceManagerObjectFactory_uninit",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_PPTServiceManagerObjectFactoryOperations _localServant = (CS_PPTServiceManagerObjectFactoryOperations)_so.servant;
    try
    {
      _localServant.CS_PPTServiceManagerObjectFactory_uninit();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation PPTServiceManagerObjectFactory_uninit */
  public void PPTServiceManagerObjectFactory_uninit()
  {
    // This operation name belongs to the base interface, but on the local path the servant is
    // still reached through the CS_ operations type.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("PPTServiceManagerObjectFactory_uninit", true);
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
      return ;
    }

    ServantObject _so = _servant_preinvoke("PPTServiceManagerObjectFactory_uninit",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_PPTServiceManagerObjectFactoryOperations _localServant = (CS_PPTServiceManagerObjectFactoryOperations)_so.servant;
    try
    {
      _localServant.PPTServiceManagerObjectFactory_uninit();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation PPTServiceManagerObjectFactory_init */
  public void PPTServiceManagerObjectFactory_init()
  {
    // Base-interface init, following the same pattern with no arguments and no result.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("PPTServiceManagerObjectFactory_init", true);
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
      return ;
    }

    ServantObject _so = _servant_preinvoke("PPTServiceManagerObjectFactory_init",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_PPTServiceManagerObjectFactoryOperations _localServant = (CS_PPTServiceManagerObjectFactoryOperations)_so.servant;
    try
    {
      _localServant.PPTServiceManagerObjectFactory_init();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation createPPTServiceManager */
  public com.telnotix.jcs.siview.code.PPTServiceManager createPPTServiceManager() throws com.telnotix.jcs.siview.code.FrameworkErrorSignal
  {
    // Unlike the void operations, the result is decoded inside try. A successful call returns from
    // within the loop, and finally still runs before the method exits.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("createPPTServiceManager", true);
        _is = _invoke(_os);
        // The reply is decoded into a PPTServiceManager here, before finally releases _is.
        com.telnotix.jcs.siview.code.PPTServiceManager _result = com.telnotix.jcs.siview.code.PPTServiceManagerHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        // A retry rebuilds and resends the whole request, since the request carries no arguments
        // to restore.
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        // FrameworkErrorSignal is read with its Helper, then thrown once the reply stream is closed.
        com.telnotix.jcs.siview.code.FrameworkErrorSignal _ex = null;
        // Only a reply whose repository id equals FrameworkErrorSignalHelper.id() is decoded as
        // the declared exception. Any other id still becomes a RuntimeException.
        if (_id.equals(com.telnotix.jcs.siview.code.FrameworkErrorSignalHelper.id()))
          _ex = com.telnotix.jcs.siview.code.FrameworkErrorSignalHelper.read(_ax.getInputStream());
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        // If closing the stream failed just above, that RuntimeException is thrown in place of
        // this signal.
        if (_ex != null)
          throw _ex;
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
        // Runs after the return inside try as well, so the reply stream is released before the
        // caller receives _result.
        _releaseReply(_is);
      }
    }

    // Local path for create: the servant's result is held in _result so that postinvoke can run
    // before it is returned.
    ServantObject _so = _servant_preinvoke("createPPTServiceManager",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_PPTServiceManagerObjectFactoryOperations _localServant = (CS_PPTServiceManagerObjectFactoryOperations)_so.servant;
    com.telnotix.jcs.siview.code.PPTServiceManager _result;
    try
    {
      _result = _localServant.createPPTServiceManager();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation deletePPTServiceManager */
  public void deletePPTServiceManager(org.omg.CORBA.Object aPPTServiceManager) throws com.telnotix.jcs.siview.code.FrameworkErrorSignal
  {
    // Sends the given object reference as the only argument. Nothing comes back except a possible
    // FrameworkErrorSignal.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("deletePPTServiceManager", true);
        // The argument is written after _request and before _invoke. Because a RemarshalException
        // restarts from _request, the reference is written again on each retry.
        _os.write_Object(aPPTServiceManager);
        _is = _invoke(_os);
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        // FrameworkErrorSignal is read with its Helper, then thrown once the reply stream is closed.
        com.telnotix.jcs.siview.code.FrameworkErrorSignal _ex = null;
        if (_id.equals(com.telnotix.jcs.siview.code.FrameworkErrorSignalHelper.id()))
          _ex = com.telnotix.jcs.siview.code.FrameworkErrorSignalHelper.read(_ax.getInputStream());
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        if (_ex != null)
          throw _ex;
        // Any application exception other than FrameworkErrorSignal ends here as a
        // RuntimeException naming its id.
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
      // Reached only after _invoke returned without an exception, meaning the delete was accepted
      // remotely.
      return ;
    }

    ServantObject _so = _servant_preinvoke("deletePPTServiceManager",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_PPTServiceManagerObjectFactoryOperations _localServant = (CS_PPTServiceManagerObjectFactoryOperations)_so.servant;
    try
    {
      // On the local path the same reference is handed to the servant as is, without marshalling.
      _localServant.deletePPTServiceManager(aPPTServiceManager);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

}
