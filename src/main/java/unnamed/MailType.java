package unnamed;

/**
 * used for config email host.
 * 
 */
public enum MailType{
    TYPE_GMAIL,
    TYPE_126,
    TYPE_163,
    TYPE_QQ;
}
