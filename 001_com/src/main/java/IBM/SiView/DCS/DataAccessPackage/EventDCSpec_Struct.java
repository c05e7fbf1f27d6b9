/*
 * Plain data record for a specification. It holds specification, equipment, recipe and list IDs,
 * an int itemCount and an array of EventDCSpecItem_Struct. The constructor stores each argument as
 * given.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class EventDCSpec_Struct implements org.omg.CORBA.portable.IDLEntity {

   public String                      	specificationID = null;
   public String                      	equipmentID = null;
   public String							recipeID = null;
   /**
    * Kept separately from items; nothing here ties it to items.length. For example, passing 5 with
    * a two-element array stores both values unchanged.
    */
   public int									itemCount = 0;
   public String								dcListID = null;
   public EventDCSpecItem_Struct  		items[] = null;

   public EventDCSpec_Struct () {
   }

   public EventDCSpec_Struct ( String _specificationID, String _equipmentID,  String _recipeID, int _itemCount, String _dcListID, EventDCSpecItem_Struct[] _items ) {
      specificationID = _specificationID;
      equipmentID = _equipmentID;
      recipeID = _recipeID;
      itemCount = _itemCount;
      dcListID = _dcListID;
      items = _items;
   }

}
