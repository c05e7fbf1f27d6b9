package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
    * IDL Type definition
*
*/
public final class pptInterFabMonitorGroups_structHolder implements Streamable {
  /**
   * Null by default. Calling _write before a value is set throws NullPointerException in the
   * helper's write.
   */
  public pptInterFabMonitorGroups_struct value;

 /**
   * Default construtor
 */

  public pptInterFabMonitorGroups_structHolder () 
  { 
  }

 /**
   * Construtor with state initialisation
 */

  public pptInterFabMonitorGroups_structHolder (final pptInterFabMonitorGroups_struct initialValue) 
  { 
     value = initialValue;
  }

 /**
   * Extracts a pptInterFabMonitorGroups_struct instance from the stream
 */

  public void _read (final InputStream _in) 
  {
     // Replaces value with a new instance on every read.
     value = pptInterFabMonitorGroups_structHelper.read(_in);
  }

 /**
   * Inserts a pptInterFabMonitorGroups_struct instance into a stream
 */

  public void _write (final OutputStream _out) 
  {
     pptInterFabMonitorGroups_structHelper.write(_out, value);
  }

 /**
   * Returns the pptInterFabMonitorGroups_struct TypeCode
 */

  public TypeCode _type () 
  {
     // Same TypeCode as the struct helper, so holder and Any describe the value alike.
     return pptInterFabMonitorGroups_structHelper.type ();
  }

}
