package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
    * IDL Sequence struct definition
*
*/
public final class pptInterFabMonitoredLotsSequenceHolder implements Streamable {
  /**
   * Starts null. Calling _write before a value is set throws NullPointerException from the
   * sequence helper.
   */
  public pptInterFabMonitoredLots_struct value[] = null;

 /**
   * Default construtor
 */

  public pptInterFabMonitoredLotsSequenceHolder () 
  { 
  }

 /**
   * Construtor with state initialisation
 */

  public pptInterFabMonitoredLotsSequenceHolder (final pptInterFabMonitoredLots_struct[] initialValue) 
  { 
      this.value = initialValue;
  }

 /**
   * Extracts a pptInterFabMonitoredLots_struct sequence from the stream
 */

  public void _read (final InputStream _in) 
  {
     // Replaces value with a newly read array. Any earlier array is not reused.
     value = pptInterFabMonitoredLotsSequenceHelper.read(_in);
  }

 /**
   * Inserts a pptInterFabMonitoredLots_struct sequence into a stream
 */

  public void _write (final OutputStream _out) 
  {
     pptInterFabMonitoredLotsSequenceHelper.write(_out, value);
  }

 /**
   * Returns the pptInterFabMonitoredLotsSequence TypeCode
 */

  public TypeCode _type () 
  {
     // Same TypeCode as the helper, so holder and Any describe the value alike.
     return pptInterFabMonitoredLotsSequenceHelper.type ();
  }

}
