package org.caltatro.mpeg7;

/**
 * This DS describes textures with perceptual characteristics of visual texture,
 * namely regularity, directionality and coarseness
 * 
 */
public interface TextureBrowsingType extends VisualDType {

  /**
   * Raw list mixing Direction and Scale elements; check each entry's type before casting.
   */
  java.util.List getDirectionAndScale();

  /**
   * This D describes the regularity of a texture in three categories:
   * irregular, slightly regular, regular highly regular
   * 
   */
  String getRegularity();

  /**
   * Regularity is stored as an unchecked string.
   */
  void setRegularity(String regularity);

  public interface Scale extends javax.xml.bind.Element {
    /**
     * <enumeration value= 1" /> <enumeration value="2" /> <enumeration
     * value="3" /> <enumeration value="4" /> <enumeration value="5" />
     * 
     */
    String getValue();

    /**
     * Scale values are strings; the listed enumeration allows 1 to 5.
     */
    void setValue(String value);

  }

  public interface Direction extends javax.xml.bind.Element {
    /**
     * <enumeration value= 1" /> <enumeration value="2" /> <enumeration
     * value="3" /> <enumeration value="4" /> <enumeration value="5" /> <enumeration
     * value="6" /> <enumeration value="7" /> <enumeration value="8" /> <enumeration
     * value="9" /> <enumeration value="10" /> <enumeration value="11" /> <enumeration
     * value="12" /> <enumeration value="13" /> <enumeration value="14" />
     * <enumeration value="15" /> <enumeration value="16" />
     * 
     */
    String getValue();

    /**
     * Direction allows 1 to 16 by the listed enumeration but is held as a string, so parse it
     * before numeric comparison.
     */
    void setValue(String value);

  }


}
