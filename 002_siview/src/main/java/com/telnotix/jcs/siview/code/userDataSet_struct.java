/*
 * Plain record of four strings (name, type, value and originator), all defaulting to empty.
 */
package com.telnotix.jcs.siview.code;

public final class userDataSet_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The field order here matches the order that userDataSet_structHelper reads and writes.
   */
  public String name = "";
  public String type = "";
  public String value = "";
  public String originator = "";


  public userDataSet_struct ()
  {
  } // ctor

  public userDataSet_struct (String _name, String _type, String _value, String _originator)
  {
    name = _name;
    type = _type;
    value = _value;
    originator = _originator;
  } // ctor


} // class userDataSet_struct
