/*
 * Converts arrays of pptInterFabXferArrivalInfo_struct to and from a CORBA sequence, as a count
 * followed by each element, and moves them in and out of an Any.
 * pptInterFabXferArrivalInfo_structHelper encodes the elements. type() wraps
 * pptInterFabXferArrivalInfoHelper's TypeCode in an unbounded sequence aliased under id(), and
 * caches the result.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
    * IDL Sequence struct definition
*
*/
public final class pptInterFabXferArrivalInfoSequenceHelper {

  /**
   * Created by the first type() call and kept for later calls.
   */
  private static TypeCode _type	 = null;

  /**
    * Insert pptInterFabXferArrivalInfo_struct sequence into the supplied 
    * CORBA::Any object.
  */

  public static void insert (final Any any, final pptInterFabXferArrivalInfo_struct[] s) {
     // Gives the Any the sequence TypeCode, writes the array into the Any's stream, and loads the
     // bytes back with read_value.
     any.type (type ());
     OutputStream out = any.create_output_stream ();
     write (out, s);
     any.read_value (out.create_input_stream (), type ());
  }

  /**
    * Extract pptInterFabXferArrivalInfo_struct sequence from the supplied 
    * CORBA::Any object.
  */

  public static pptInterFabXferArrivalInfo_struct[] extract (final Any any) {
     return read (any.create_input_stream ());
  }

  /**
    * Return the CORBA::TypeCode object associated with
    * pptInterFabXferArrivalInfoSequence.
  */

  public static TypeCode type () {
     if (_type == null) {
	// A bound of 0 means no limit on the number of elements.
	_type = ORB.init().create_alias_tc(id(), "pptInterFabXferArrivalInfoSequence", ORB.init().create_sequence_tc(0, pptInterFabXferArrivalInfoHelper.type())); 
     }
     return _type;
  }

  /**
    * Repository Identifier associated with pptInterFabXferArrivalInfoSequence.
  */

  public static String id () {
     return ("IDL:pptInterFabXferArrivalInfoSequence:1.0");
  }

  /**
    * Read pptInterFabXferArrivalInfo_struct sequence from the supplied
    * CORBA::InputStream object.
  */

  public static pptInterFabXferArrivalInfo_struct[] read (final InputStream _in) {
      int size = 0;
      // The first long is the element count. A count of 0 returns an empty array with no element
      // reads.
      size = _in.read_long ();
      try { 
          final int ava = _in.available ();
          // Guards against a count the stream cannot hold. For example, 300 entries with 64 bytes
          // reported raises MARSHAL. A report of 0 bytes, or an IOException, lets the read go
          // ahead unchecked.
          if (ava > 0 && size > ava) {
              throw new MARSHAL ("Sequence length too large. Only " + ava + " available and trying to assign " + size); 
          }
      } catch (final IOException _ioe) {
      }
      // Every slot is filled by the loop below, one struct per count.
      final pptInterFabXferArrivalInfo_struct[] _result = new pptInterFabXferArrivalInfo_struct[size];
      for (int i = 0;i < _result.length;i++) {
          _result[i] = pptInterFabXferArrivalInfo_structHelper.read (_in);

      }

      return _result;
  }

  /**
    * Write pptInterFabXferArrivalInfo_struct sequence into the supplied
    * CORBA::OutputStream object.
  */

  public static void write (final OutputStream _out, final pptInterFabXferArrivalInfo_struct[] _s) {
     // _s must be non-null. The count goes first so that read can allocate the array before
     // reading the elements.
     _out.write_long (_s.length);
      for (int i = 0;i < _s.length;i++) {
          pptInterFabXferArrivalInfo_structHelper.write (_out, _s[i]);

      }

  }

}
