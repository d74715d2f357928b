/*
 * Composes and sends one HTML email over authenticated SMTP when run. Callers set the account with
 * login, which also picks the SMTP host from the address's domain, then set subject, content,
 * recipient and sender name. run builds a session from system properties, assembles a MimeMessage
 * with a multipart body, connects and sends. Progress is kept in state, which getState exposes for
 * polling; failures are logged and swallowed, leaving state at the last stage reached.
 */
package unnamed;

import android.util.Log;

import com.og.ddz.OGWorld;

import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

public class MailSender implements Runnable {
    private final String tag = "SMailSender";

    private Session session;
    private MimeMessage message;

    private String host; // Set by configureHostFromEmail()
    private String username;
    private String password;

    private MailType mailType;

    private String senderName = "Sender";
    
    private String toAddresses = null;
    private String ccAddresses = null;
    private String bccAddresses = null;
    private String subject;
    private String htmlContent;
    private String attachments = null;

    /**
     * Reset to STATE_IDLE at the start of each send and advanced up to STATE_DONE; after a failure
     * it holds the last stage reached.
     */
    private int state; // State machine
    
    private final int STATE_IDLE = 0;
    private final int STATE_CONNECTING = 1;
    private final int STATE_CONNECTED = 2;
    private final int STATE_SENDING = 3;
    private final int STATE_DONE = 4;
    
    /**
     * Created once per sender, so each run adds its HTML and attachment parts to this same
     * multipart.
     */
    private Multipart multipart = new MimeMultipart();

    public int getState() {
        return state;
    }

    private void sendMail() {
        Transport transport = null;
        try {
            this.state = STATE_IDLE; // Set state.

            // Get system properties.
            Properties props = System.getProperties();
            props = System.getProperties();

            // Only TYPE_GMAIL enables STARTTLS on port 587; the other types set no port here.
            if (mailType == MailType.TYPE_GMAIL) {
                props.put("mail.smtp.starttls.enable", "true");
                props.put("mail.smtp.port", "587");
            }
            // These go into the JVM-wide system properties object, so they stay set for anything
            // that reads those properties later.
            props.put("mail.smtp.host", host); // SMTP Server
            props.put("mail.smtp.user", username); // User name
            props.put("mail.smtp.password", password); // User password
            props.put("mail.smtp.auth", "true"); // Indicate using authentication

            // Get session and configure it.
            session = Session.getDefaultInstance(props, null);

            session.setDebug(false); // Set true for debug information.

            // Create message, set values.
            message = new MimeMessage(session);
            // From is first the bare username and is replaced below whenever senderName is
            // non-null, which it is by default.
            message.setFrom(new InternetAddress(username));
            if (toAddresses != null) {
                addToRecipients(toAddresses);
            }
            if (ccAddresses != null) {
                addCcRecipients(ccAddresses);
            }
            if (bccAddresses != null) {
                addBccRecipients(bccAddresses);
            }

            if (subject != null) {
                message.setSubject(subject);
            }
            
            if (senderName != null) {
                // The from header becomes the sender name followed by the username in angle
                // brackets.
                message.setFrom(new InternetAddress(senderName + "<" + this.username + ">"));
            }

            // Add html contents.
            if (htmlContent != null) {
                addHtmlBody(htmlContent);
                message.setContent(multipart);
            }

            // Add attachments.
            if (attachments != null) {
                // Attachments go into the same multipart, which is the message content only when
                // the HTML branch above set it.
                addAttachments(attachments);
            }

            // Send the message.
            System.out.println(message.getAllRecipients().toString());
            transport = session.getTransport("smtp");
            System.out.println("connecting...");
            // Each state update marks the stage just reached, so getState after a failure shows
            // where the send stopped.
            state = STATE_CONNECTING;
            // The host goes through OGWorld.serverHost before connecting; username and password
            // authenticate the SMTP session.
            transport.connect(OGWorld.serverHost(host), username, password);
            state = STATE_CONNECTED;
            Log.i(tag,"Connected to "+ username + " succuss");
            System.out.println("sending...");
            state = STATE_SENDING;
            transport.sendMessage(message, message.getAllRecipients());
            state = STATE_DONE;
            transport.close();
            Log.i(tag,"Send a mail to " + toAddresses);
            System.out.println("send an email to " + toAddresses + " success");
        } catch (Exception ex) {
            System.out.println("failure! ");
            Log.d(tag," failure! " , ex);
            ex.printStackTrace();

        } finally {
            // Closes the transport if an exception left it connected; after a normal send it has
            // already been closed.
            if (transport != null && transport.isConnected()) {
                try {
                    transport.close();
                } catch (Exception e) {
                    Log.d(tag, "close transport failed: " + e);
                }
            }
        }
    }

    /**
     * Add To recipients, use ; to split the email address.
     * @param mailAddress 
     * @return true if success
     */
    private boolean addToRecipients(String mailAddress) {
        // Splits on ';' and parses each piece, which InternetAddress.parse also lets hold
        // comma-separated addresses; a parse error stops at that piece and returns false, keeping
        // those already added.
        boolean flag = false;
        if (mailAddress.equals("") || mailAddress == null) {
            return flag;
        }
        try {
            String[] allTo = mailAddress.split(";");
            for (int i = 0; i < allTo.length; i++) {
                message.addRecipients(Message.RecipientType.TO, InternetAddress.parse(allTo[i]));
            }
            flag = true;
        } catch (Exception e) {
            Log.d(tag, "add to recipients: " + mailAddress + "--faild!" + e);
        }

        return flag;
    }

    /**
     * Add Cc recipients, use ; to split the email address.
     * @param mailAddress 
     * @return true if success
     */
    private boolean addCcRecipients(String mailAddress) {
        // Same splitting and failure rules as addToRecipients, for the CC list.
        boolean flag = false;
        if (mailAddress.equals("") || mailAddress == null) {
            return flag;
        }
        try {
            String[] allTo = mailAddress.split(";");
            for (int i = 0; i < allTo.length; i++) {
                message.addRecipients(Message.RecipientType.CC, InternetAddress.parse(allTo[i]));
            }
            flag = true;
        } catch (Exception e) {
            Log.d(tag, "add cc recipients: " + mailAddress + "--faild!" + e);
        }

        return flag;
    }

    /**
     * Add bcc recipients, use ; to split the email address.
     * @param mailAddress 
     * @return true if success
     */
    private boolean addBccRecipients(String mailAddress) {
        // Same splitting and failure rules as addToRecipients, for the BCC list.
        boolean flag = false;
        if (mailAddress.equals("") || mailAddress == null) {
            return false;
        }
        try {
            String[] allTo = mailAddress.split(";");
            for (int i = 0; i < allTo.length; i++) {
                message.addRecipients(Message.RecipientType.BCC, InternetAddress.parse(allTo[i]));
            }
            flag = true;
        } catch (Exception e) {
            Log.d(tag, "add bcc recipients: " + mailAddress + "--faild!" + e);
        }

        return flag;
    }

    /**
     * Add html body.
     * @param htmlContent
     * @return true if success.
     */
    private boolean addHtmlBody(String htmlContent) {
        boolean flag = false;
        try {
            // The part is labelled text/html in GB2312, so the content is encoded in that charset;
            // any error returns false and adds nothing.
            BodyPart htmlBodyPart = new MimeBodyPart();
            htmlBodyPart.setContent("<meta http-equiv=Context-Type context=text/html;charset=gb2312>" + htmlContent, "text/html;charset=GB2312");
            multipart.addBodyPart(htmlBodyPart);
            flag = true;
        } catch (Exception e) {
            System.out.println("Set context Faild! " + e);
        }
        return flag;
    }

    /**
     * Add attachments, use ; to split the file paths.
     * @param attachmentCfg
     * @return true if success
     */
    private boolean addAttachments(String attachmentCfg) {
        // Each ';'-separated path becomes an attachment part named after the file; an error stops
        // at that path and returns false.
        boolean flag = false;
        if (attachmentCfg.equals("") || attachmentCfg == null) {
            return flag;
        }

        try {
            String[] annexS = attachmentCfg.split(";");
            for (int i = 0; i < annexS.length; i++) {
                BodyPart attachmentBodyPart = new MimeBodyPart();
                FileDataSource source = new FileDataSource(annexS[i]);
                attachmentBodyPart.setDataHandler(new DataHandler(source));
                attachmentBodyPart.setFileName(source.getName());
                multipart.addBodyPart(attachmentBodyPart);
            }

            flag = true;
        } catch (Exception e) {
            Log.d(tag,"add affix: " + attachmentCfg + "--faild!"+ e );
            System.err.println("add affix: " + attachmentCfg + "--faild!"+ e);
        }

        return flag;
    }

    /**
     * Set the account and configure the SMTP host from its address.
     * @return false if the mail host is not supported
     */
    public boolean login(String username, String password){
        // The credentials are stored even when the host is unsupported; in that case false is
        // returned and host keeps its earlier value.
        this.username = username;
        this.password = password;
        
        if (!configureHostFromEmail(this.username)) {
            return false;
        }
        return true;
    }

    /**
     * Configure the host by email
     * email with @126., host is smtp.126.com
     * email with @163., host is smtp.163.com
     * email with @gmail., host is smtp.gmail.com
     */
    private boolean configureHostFromEmail(String email) {
        // Domains are matched by substring in this order; example: an address containing "@126."
        // gets smtp.126.com and TYPE_126.
        if (email.contains("@gmail.")) {
            host = "smtp.gmail.com";
            mailType = MailType.TYPE_GMAIL;
        } else if (email.contains("@126.")) {
            host = "smtp.126.com";
            mailType = MailType.TYPE_126;
        } else if (email.contains("@163.")) {
            host = "smtp.163.com";
            mailType = MailType.TYPE_163;
        } else {
            return false;
        }
        return true;
    }

    /**
     * Set the subject.
     * @param subject 
     */
    public void setSubject(String subject) {
        // null is ignored, keeping the previous subject.
        if (subject != null) {
            this.subject = subject;
        }
    }

    /**
     * Set the html content.
     * @param htmlContent 
     */
    public void setHtmlContent(String htmlContent) {
        // null is ignored, keeping the previous content.
        if (htmlContent != null) {
            this.htmlContent = htmlContent;
        }
    }

    @Override
    public void run() {
        // Blocks until the send finishes or fails and returns nothing, so callers read the outcome
        // through getState.
        sendMail();
    }

    public void setTo(String toAddresses) {
        // May hold several addresses separated by ';'; null skips the To list.
        this.toAddresses = toAddresses;
    }
    
    public void setSenderName(String senderName) {
        // null leaves the from header as the bare username.
        this.senderName = senderName;
    }
}
