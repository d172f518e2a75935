package oracle.j2ee.ws.server;

import oracle.j2ee.ws.common.LogMessageBundle;

/**
 * Extends LogMessageBundle, which is what gives the table its meaning as a bundle. Implementing
 * ServerMessageID lets the class use that interface's members without qualifying them.
 * OJDL_MARKER_CONTENTS is one such unqualified name, and it comes from either the superclass or
 * the interface.
 */
public class ServerMessageBundle_sv extends LogMessageBundle implements ServerMessageID{

		/**
		 * Each row is a two-element array holding a key string and its template.
		 * OJDL_MARKER_CONTENTS sits first as a whole row, so it must itself be an Object[]. The
		 * keys run in ascending order with no gaps and no repeats, but some keys share the same
		 * wording: 04073 to 04075 are identical, and so are 04089 and 04090. A caller therefore
		 * tells these messages apart by key, not by text. Some templates, such as 04003, 04010 and
		 * 04109, put a \n before {1} so the SOAP payload starts on its own line. If a template is
		 * run through java.text.MessageFormat, placeholders fill by index. For example, OWS-04005
		 * with the arguments "p1" and "timeout" becomes "Ett fel uppstod för port: p1: timeout."
		 * Under MessageFormat, any single quote added to a template would have to be doubled.
		 * OWS-04020 has no placeholder, so any arguments passed with it are not shown. The generic
		 * rows such as 04038, 04041 and 04084 to 04086 print only their arguments.
		 */
		static final Object[][] contents =
		{
		OJDL_MARKER_CONTENTS,
                {"OWS-04001", "Systemkonfigurerad servlet-f\u00f6rhanterare: {0}"},
                {"OWS-04002", "Management Interceptor f\u00f6r webbtj\u00e4nster genererade ett undantag under felhantering: {0}"},
                {"OWS-04003", "SOAP-beg\u00e4ran f\u00f6r port: {0} \u00e4r:\n {1}"},
                {"OWS-04004", "Fel vid avregistrering av webbtj\u00e4nsten MBeans {0}"},
                {"OWS-04005", "Ett fel uppstod f\u00f6r port: {0}: {1}."},
                {"OWS-04006", "Felstacksp\u00e5rningen: {0}"},
                {"OWS-04007", "Fel i systemkonfigurerad ejb-f\u00f6rhanterare: {0}"},
                {"OWS-04008", "JAXRPC-servleten har f\u00f6rst\u00f6rts f\u00f6r port: {0}."},
                {"OWS-04009", "Management Interceptor f\u00f6r webbtj\u00e4nster k\u00f6rde svarskedjan."},
                {"OWS-04010", "SOAP-svaret f\u00f6r port: {0} \u00e4r:\n {1}"},
                {"OWS-04011", "Fel vid l\u00f6sning av webbtj\u00e4nstslutpunkt: {0}"},
                {"OWS-04012", "Fel vid initiering av jms-avlyssnare: {0}"},
                {"OWS-04013", "Systemkonfigurerad ejb-f\u00f6rhanterare: {0}"},
                {"OWS-04014", "Fel i systemkonfigurerad servlet-efterbehandlare: {0}"},
                {"OWS-04015", "Webbtj\u00e4nstanropet var ett env\u00e4gsanrop."},
                {"OWS-04016", "L\u00f6ser slutpunktsplats: {0}"},
                {"OWS-04017", "JAXRPC-servleten har initierats f\u00f6r port:{0}."},
                {"OWS-04018", "Fel vid bearbetning av soap-meddelande \u00f6ver jms: {0}"},
                {"OWS-04019", "Management Interceptor f\u00f6r webbtj\u00e4nster k\u00f6rde jobbkedjan."},
                {"OWS-04020", "Fel under hanteraranrop: "},
                {"OWS-04021", "Management Interceptor f\u00f6r webbtj\u00e4nster k\u00f6rde felkedjan."},
                {"OWS-04022", "Infogade felmeddelande f\u00f6r undantag {0}"},
                {"OWS-04023", "Systemet konfigurerade servlet-efterhanteraren: {0}"},
                {"OWS-04024", "Fel i systemkonfigurerad ejb-efterhanterare: {0}"},
                {"OWS-04025", "Kunde inte registrera webbtj\u00e4nsten MBeans f\u00f6r slutpunkten {0}, felet \u00e4r {1}"},
                {"OWS-04026", "Ett I/O-fel uppstod f\u00f6r port: {0}: {1}."},
                {"OWS-04027", "Webbtj\u00e4nsten \u00e4r en ejb-webbtj\u00e4nst"},
                {"OWS-04028", "Ett fel uppstod n\u00e4r en testsida skulle visas: {0}"},
                {"OWS-04029", "Fel i systemkonfigurerad servletf\u00f6rhanterare: {0}"},
                {"OWS-04030", "Systemkonfigurerad ejb-efterhanterare: {0}"},
                {"OWS-04031","[J2EEDatabaseImplementor] dsName {0} {1} {2} {3}"},
                {"OWS-04032","Fel n\u00e4r en instans skulle skapas av m\u00e5lklasskonstruerare {0} {1}"},
                {"OWS-04033","[J2EEDatabaseImplementor] anropad metod {0} {1}"},
                {"OWS-04034", "Fel vid JNDI-uppslagning p\u00e5 m\u00e5l {0} {1}"},
                {"OWS-04035","Fel vid inst\u00e4llning av anslutningsm\u00e5l: {0}"},
		{"OWS-04036","Fel vid inst\u00e4llning av anslutningsm\u00e5l: {0} {1}"},
                {"OWS-04037","Fel vid skapande av m\u00e5l: {0} {1}"},
		{"OWS-04038","{0} {1}"},
		{"OWS-04039", "Fel uppstod n\u00e4r anslutning st\u00e4ngdes: {0}"},
		{"OWS-04040","[J2EEDatabaseImplementor]-m\u00e5l {0} {1}"},
		{"OWS-04041","{0}"},
                {"OWS-04042", "Ett fel uppstod n\u00e4r DD:er ((distribueringsbeskrivningar)) laddades"},
                {"OWS-04043","{0}"},
		{"OWS-04044","Den refererade wsdl-filen har \u00e4ndrats, distribuera om {0}"},
		{"OWS-04045","Felaktigt utformad beg\u00e4ran: {0}"},
                {"OWS-04046","{0} {1}"},
		{"OWS-04047","Kan inte skapa xslt-omvandlare"},
		{"OWS-04048","xslt-omvandling utf\u00f6rdes inte"},
		{"OWS-04049","Fel vid skapande av mall"},
		{"OWS-04050","Kunde inte ladda management interceptor-kanalen f\u00f6r webbtj\u00e4nster"},
                {"OWS-04051","icke-jsr109-k\u00f6rning"},
		{"OWS-04052","Kan inte avg\u00f6ra \u00e5tg\u00e4rds-id fr\u00e5n SOAP-meddelandet."},
		{"OWS-04053","Kan inte aktivera webbtj\u00e4nsten, kan inte l\u00e4sa WSDL {0}"},
		{"OWS-04054","Kan inte initiera, WebServicesProcessor saknas"},
		{"OWS-04055","Fel vid radering av interceptorer {0}"},
        {"OWS-04056","Kan inte l\u00e4sa SOAP-meddelande {0}"},
        {"OWS-04057","Ogiltig portkonfiguration {0}"},
        {"OWS-04058","L\u00e4ser WSM-konfigurationsfil."},
        {"OWS-04059","L\u00e4ser WSM-konfigurationsfil utan validering."},
        {"OWS-04060","Skriver till WSM-konfigurationsfil."},
        {"OWS-04061", "Intern JMX-fel {0}"},
        {"OWS-04062", "Konfigurationsfel i XML-analyserare {0}"},
        {"OWS-04063", "Startar WSM konfigurationshanterare"},
        {"OWS-04064", "Stoppar WSM konfigurationshanterare"},
        {"OWS-04065", "Fel n\u00e4r standardportkonfiguration f\u00f6r interceptor skapades {0}  "},
        {"OWS-04066", "Portinformation f\u00f6r tj\u00e4nst saknas."},
        {"OWS-04067", "Ett fel intr\u00e4ffade vid l\u00e4sning av konfigurationsfilen {0}"},
        {"OWS-04068", "Fel vid serialisering av standardkonfiguration {0}"},
        {"OWS-04069", "Fel vid serialisering av global konfiguration f\u00f6r {0} interceptor {1}"},
        {"OWS-04070", "Fel vid serialisering av konfiguration {0}"},
        {"OWS-04071", "Ok\u00e4nd interceptor-konfiguration: {0}"},
        {"OWS-04072", "Fel vid skrivning till konfigurationsfilen {0}"},
        {"OWS-04073", "Fel vid analys av wsmgmt-konfigurationsfilen {0}"},
        {"OWS-04074", "Fel vid analys av wsmgmt-konfigurationsfilen {0}"},
        {"OWS-04075", "Fel vid analys av wsmgmt-konfigurationsfilen {0}"},
        {"OWS-04076", "port-komponent-l\u00e4nk: {0} tolkades som porten {1}"},
        {"OWS-04077", "fel vid l\u00f6sning av port-komponent-l\u00e4nk: {0} {1}"},
        {"OWS-04078", "s\u00f6ker alla ejb-moduler i applikation: {0}"},
        {"OWS-04079", "slutpunktsport hittades i ejb-paket: {0}"},
        {"OWS-04080", "s\u00f6ker efter ejb-modul: {0} i applikation: {1}"},
        {"OWS-04081", "s\u00f6ker efter alla webbmoduler i applikation: {0}"},
        {"OWS-04082", "slutpunktsport hittades i webbpaketet: {0}"},
        {"OWS-04083", "s\u00f6ker efter webbmodulen: {0} i applikation: {1}"},
        {"OWS-04084", "{0}"},
        {"OWS-04085", "{0}"},
        {"OWS-04086", "{0}"},
        {"OWS-04087", "Dubblettmeddelande eliminerades"},
        {"OWS-04088", "Nytt p\u00e5litligt meddelande lagras {0}"},
        {"OWS-04089", "Reliability Interceptor initierades"},
        {"OWS-04090", "Reliability Interceptor initierades"},
        {"OWS-04091", "Fel vid start av impl {0}"},
        {"OWS-04092", "Kan inte konfigurera analyseraren: {0}"},
        {"OWS-04093", "Kan inte analysera schemat: {0}"},
        {"OWS-04094", "ok\u00e4nd tagg <{0}> in {1}"},
        {"OWS-04095", "Loggar klienttransport f\u00f6r tj\u00e4nste-ref {0} till att logga {1}"},
        {"OWS-04096", "L\u00e4ser WSM-konfigurationsfil f\u00f6r klient."},
        {"OWS-04097", "Det intr\u00e4ffade ett fel n\u00e4r klientens standardportkonfiguration f\u00f6r interceptor {0} skapades"},
        {"OWS-04098", "Kan inte modellera porten {0} f\u00f6r testsida: {1}"},
        {"OWS-04099", "Kan inte modellera \u00e5tg\u00e4rden {0} f\u00f6r testsida: {1}"},
        {"OWS-04100", "Det gick inte att hitta den leverant\u00f6rsport som \u00e4r associerad med servleten {0}. Kontrollera att <provider-name>{0}</provider-name> st\u00e5r med i filen oracle-webservices.xml."},
        {"OWS-04101", "Kunde inte l\u00e4gga till dynamisk leverant\u00f6rsslutpunkt. Kontrollera att tj\u00e4nstenamnet {0} och portnamnet {1} \u00e4r unika. De anges som argument till metoden ProviderConfig.addService() eller i den slutpunkt som \u00e4r associerad med WSDL."},
        {"OWS-04102", "Kunde inte konfigurera dynamisk leverant\u00f6rsslutpunkt \u00f6ver kluster p.g.a. undantag {0}"},
        {"OWS-04103", "Ok\u00e4nt element, <{0}>, i beskrivningen: {1}"},
        {"OWS-04104", "Konfigurationen i oracle-webservices.xml refererar till en webbtj\u00e4nstbeskrivning med namnet \"{0}\", men det finns ingen webbtj\u00e4nstbeskrivning med det aktuella namnet i webservices.xml."},
        {"OWS-04105", "Den sista WSDL-s\u00f6kv\u00e4gen \"{0}\" kan inte tolkas som en URL-adress: {1}"},
        {"OWS-04106", "V\u00e4rdet f\u00f6r elementet med namnet \"{0}\" ({1}) i {2} \u00e4r ogiltigt. Godk\u00e4nda v\u00e4rden finns i XML-schemat f\u00f6r beskrivningen."},
        {"OWS-04107", "Den \u00e4gande implementeringstypen anges inte."},
        {"OWS-04108", "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att skriva k\u00f6rningskonfigurationen f\u00f6r webbtj\u00e4nstslutpunkten med namnet \"{0}\": {1}"},
        {"OWS-04109", "SOAP-felet f\u00f6r porten {0} \u00e4r:\n {1}"},
        {"OWS-04110", "Fel vid nedladdning av import: ogiltig URL-adress."},
        {"OWS-04111", "Ingen proxyinformation \u00e4r angiven, extern nedladdning av importer kan misslyckas."}

			};

    /**
     * Overrides the hook through which the superclass reads the key/template pairs. The method
     * builds nothing, so the cost of a lookup rests with the caller. Because the method is
     * protected, outside code reaches the messages through the superclass rather than by calling
     * it directly.
     */
    protected Object[][] getContents()
    {
        // Hands back the same static array on every call. All callers therefore see one shared
        // table, and any row added to `contents` shows up without further changes here.
        return contents;
    }
	}
