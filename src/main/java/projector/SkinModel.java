/*
 * Holds the settings of a gallery skin as public, mutable fields, each given its default value
 * where it is declared. The class has no methods or constructor, so a new instance simply carries
 * these defaults until other code assigns the fields directly. Flags are booleans and counts or
 * sizes are int or double. Colors, sizes with units, lists and HTML templates are strings whose
 * inner structure each reader has to parse itself.
 */
package projector;

public class SkinModel {
	public boolean addAltTags=false;
	
	public String afterLast="nextfolder";

	public boolean askTrackingConsent=true;

	/**
	 * Several fields of one type can share a single declaration, separated by commas, and each
	 * still gets its own initializer, as avoidCDNs does here.
	 */
	public boolean autohideControls=true, 
			avoidCDNs=false;
	public String backgroundAudio="";
	public boolean backgroundAudioAutoPlay=false, 
			backgroundAudioLoop=true, 
			backgroundAudioRetainPosition=true, 
			backgroundAudioSlideshowControl=false;
	/**
	 * Colors are hex strings of two lengths. backgroundColor here has eight hex digits after the
	 * hash, while buttonColor below has six, so code reading these fields meets both forms among
	 * the defaults.
	 */
	public String backgroundColor="#ff111111", 
				backgroundImageName = "",
				backgroundPattern="",
				backgroundPos="center center", 
				backgroundRepeat="stretch";
	
		public String bodyHook="", 
			bodyTopHook="";

		public boolean bodyTopTopLevelOnly=false;

		public String boxBackgroundColor="#66444444", 
			buttonColor="#0099cc";

		public boolean buttonLabelsVisible=true;

		public String captionPlacement="center bottom", 
			captionStyle="dark";

		public boolean clickForNext=true, 
			controlsUseText=false;
		
		public int cookiePolicyStay=20;
		
		public String cookiePolicyUrl="", 
			cssHook = "",
			customLink = "",
			customLinkText = "",
			customSectionHook="";
		
		public boolean customSectionTopLevelOnly=true, 
				debugMode=false;
		
		public String debugVars="";
		
		public String descriptionSEOText="";
	
		public boolean downloadNonImages=false, 
				downloadScaled=false, 
				enableKeyboard=true, 
				enableMouseWheel=true;
		 
		public String externalLinks="", 
				extraSizes="";
		
		public String facebookAppId="";
		
		public boolean facebookLike=false;
    
    public String facebookPageId="", 
                fitImages="both";
    
    public int fitPadding=10;
    
    public boolean fixedShapeThumbs=true;
    
    /**
     * Java does not interpolate the ${title} and ${commentShort} markers, so the template keeps
     * them as plain text for whatever later substitutes values. The \n becomes a real newline
     * between the heading and the div.
     */
    public String folderCaptionPlacement="below",
        folderCaptionTemplate = 
    	"<h3>${title}</h3>\n"+
    	"<div class=\"comment\">${commentShort}</div>",
          folderDateSource="cameraDateRange",
          folderImageSize="1200x800",
          folderThumbSize="600x420";
    
    public boolean folderTitleSameAsHeadline=true;
           
    /**
     * The escaped quotes put the font name that contains spaces inside double quotes within the
     * value, followed by comma-separated fallback names, as a CSS font list expects.
     */
    public String fontFamily="\"Helvetica Neue\", Helvetica, Arial, sans-serif", 
        footer="";
    
    public boolean footerFitWidth=true;
    
    public boolean footerTopLevelOnly=false;
		
		public String fotomotoID="", 
				googleAnalytics="none", 
				googleApiKey="";
		
		public boolean googlePlus=false;
		
		public String googleSiteID="";
		
		public String headHook="", 
			header="";
		
		public boolean headerTopLevelOnly=true;
		
		public String headlineFont="Oswald";
		
		public double headlineSize=2.4;
		public String heroBackgroundColor="#ee000000";
		
		public String heroType="fullwidth";
		
		public boolean hideSidebarDuringSlideshow=false, 
				hideStartStop=false;
		
		public String hoverColor="#ffffff";
		
		/**
		 * Unlike the folder template, the two pieces here are joined with no newline, so the
		 * stored value runs straight from the closing h5 tag into the div.
		 */
		public String imageCaptionTemplate=
    	"<h5>${fileLabel}</h5>"+
    	"<div class=\"comment\">${comment}</div>";
		public int imgCornerRadius=0;
		
		public String imgHook="", 
		imgHookBtn="", 
		imgHookFn="";
                
    public int imgHookWidth=600;

		public String jsHook="";

		public String lightboxBackgroundColor="#ff222222", 
		lightboxBorderColor="#ffeeeeee", 
		linkColor="#dddddd";

		public boolean linkNeighboringFolders=true;

		public String logoName="";

		public boolean mapAll=true;
		public String mapType="hybrid";
		public int mapZoom=15;
		
		public boolean markFilesNew=false;

		/**
		 * This is kept as a string so the CSS unit travels with the number, since 67.5rem cannot
		 * be held in a numeric field.
		 */
		public String maxPageWidth="67.5rem";
		
		public String modalWindowsTheme="auto";
		
		public boolean neverScaleUp=false;
		
		public int newDaysCount=0;
		
		public String newDaysRef="dateTaken";
		
		public boolean panoramaPlayer=false,
			  panoramaPlayerAuto=true;
		
		/**
		 * Each line of this template is either a heading starting with # or a list of alternative
		 * metadata names separated by |. The Creator part shows that one Java literal may hold
		 * several lines through embedded \n. The last piece, resolution, has no trailing \n, so
		 * splitting the whole string on newlines ends with resolution rather than an empty entry.
		 */
		public String photoDataTemplate=
				"# Creator\n"+
				"photographer|artist|Artist|Owner|Copyright|iptc.By-line|iptc.Copyright Notice\nCreator|xmp.dc:creator|iptc.IIM/by-line\nrights"+

				"\n"+
				"# Title\n"+
				"xmp.dc:title"+
				"|objectName|iptc.IIM/ObjectName"+
				"|xmp.UserComment"+
				"\n"+
				"xmp.photoshop:Headline"+
				"|iptc.IIM/Headline"+
				"\n"+
				"# Description\n"+
				"xmp.dc:description"+
				"|ImageDescription"+
				"|xmp.Subject"+
				"|iptc.IIM/Caption-Abstract"+
				"\n"+
				"# Keywords\n"+
				"keywords"+
				"|xmp.dc:subject"+
				"|iptc.IIM/Keywords"+
				"\n"+
				"# Format (?)\n"+
				"xmp.Format\n"+
				"xmp.Rights\n"+
				"xmp.Identifier\n"+
				"xmp.Label\n"+
				"# Location\n"+
				"Country"+
				"|Country/Primary Location"+
				"|Country/Primary Location Name"+
				"|xmp.photoshop:Country"+
				"|iptc.IIM/Country"+
				"\n"+
				"Province/State"+
				"|xmp.photoshop:State"+
				"|iptc.IIM/Province/State"+
				"\n"+
				"City"+
				"|xmp.photoshop:City"+
				"|iptc.IIM/City"+
				"\n"+
				"Sub-location"+
				"|iptc.IIM/Sub-Location"+
				"\n"+
				"# Camera\n"+
				"originalDate"+
	
				"|Date/Time Original"+
				"|Date/Time"+
				"|CreateDate"+
				"|ModifyDate"+
				"\n"+
				"Make"+
				"\n"+
				"Model"+
				"|camera"+
				"\n"+
				"lens"+
				
				"|Lens"+
				"|Lens Model"+
				"|Canon makernote.Lens Model"+
				"|xmp.Lens-Information"+
				"|xmp.aux:Lens"+
				"|Lens Specification"+
				"\n"+
				"focalLength35mm"+
				"|focusDistance"+
				"|Focal Length"+
				"|Focallength"+
				"\n"+
				"SubjectDistance"+
				"\n"+
				"meteringMode"+
				"|Metering Mode"+
				"\n"+
				"isoEquivalent"+
				"|ISO Speed Ratings"+
				"\n"+
				"exposureTime"+
				"|Exposure Time"+
				"|Shutter Speed Value"+
				"|ShutterSpeedValue"+
				"\n"+
				"Aperture Value"+
				"|aperture"+
				"|F-Number"+
				"|FNumber"+
				"|Aperturevalue"+
				"\n"+
				"Exposure Bias Value"+
				"\n"+
				"Exposure Program"+
				"|Exposureprogram"+
				"|Exposure Mode"+
				"\n"+
				"xmp.SceneType"+
				"\n"+
				"White Balance"+
				"|WhiteBalance"+
				"\n"+
				"xmp.ColorSpace"+
				"\n"+
				"xmp.LightSource"+
				"\n"+
				"flash"+
				"|Flash"+
				"\n"+
				"resolution"+
				"";
		public boolean pinItButton=false, 
				preFormat=true, 
				pregenerateContent=false;
		
		public int preloadThumbs=20;
		
		public String presets="Title + Short comment (default)";
		
		public boolean printImageButton = false;
		
		public String regionsBtnText="People";
		
		public boolean rightClickProtect=false;
		
		/**
		 * This is a comma-separated list of five field names with no spaces, so a plain split on
		 * commas yields the names directly.
		 */
		public String searchFields="title,comment,name,creator,keywords";
		
		public String searchNewDays="", searchNewLabel="New images", searchNewReference="dateTaken";
		
		public boolean searchNewSinceLastVisit=false;
		
		public String searchNewSource="none";
		
		/**
		 * Of the sharing flags declared together here, only shareEmail, shareFacebook and
		 * shareTwitter start as true.
		 */
		public boolean shareDelicious=false, 
		shareDigg=false, 
		shareEmail=true, 
		shareFacebook=true, 
		shareGplus=false, 
		shareLinkedIn=false, 
		shareLinkedin=false, 
		sharePinterest=false, 
		shareReddit=false, 
    shareStumbleupon=false, 
		shareTumblr=false, 
		shareTwitter=true;
		
		public String shopCoupons="", 
				shopCurrency="EUR", 
				shopDiscountMinAmount="", 
				shopDiscountMinQuantity="", 
				shopDiscountRate="", 
				shopHandling="", 
				shopId="", 
				shopInstructions="", 
				shopInstructionsBox="";
	
	public String shopLabel="Shopping Cart";
       
	/**
	 * There are nine options, one per line, each written as a label, an equals sign and a price
	 * part. The price part is either one number, such as 0.2, or two numbers joined by +, such as
	 * 6.0+0.8 for the smaller poster. Labels contain spaces and parentheses, so a line has to be
	 * split at the equals sign, not on whitespace.
	 */
	public String shopOptions=
			"Print (9x13 cm)=0.2"+
	"\n"+
	"Print (10x15 cm)=0.3"+
	"\n"+
	"Print (13x18 cm)=0.4"+
	"\n"+
	"Print (20x30 cm)=0.8"+
	"\n"+
	"Poster (50x70 cm)=6.0+0.8"+
	"\n"+
	"Poster (70x100 cm)=10.0+1.0"+
	"\n"+
	"Canvas print (34x34 cm)=6.0+1.0"+
	"\n"+
	"Canvas print (50x50 cm)=10.0+1.4"+
	"\n"+
	"Download original=20.0";
	
	public String shopQuantityCap="";
	
	public boolean shopSameWindowCheckout=false;
	
	public String shopSuccessUrl="";
    
        public String shopTax="";		
		public boolean showBottomNavigation=false, 
				showBreadcrumbPath=false;
         public boolean showCookiePolicy=false;
         
         public boolean showDownload=false;
	     
	     public boolean showFeedback=false;
	     public boolean showFolderImageCount=true;
	     public boolean showHelp=false;
	     public boolean showImageCount=true;
	     public boolean showImageNumbers=false;
	
	public boolean showMap=false;
	public boolean showMapSection=true;
	
	public boolean showModifiedDate=true;
	
	public boolean showPageExcerpt=true;
		public boolean showPhotoData=false, 
				showPhotoDataLabel=true;
		
		public boolean showRegions=true;
		
		public boolean showShare=true, 
				showShop=false, 
				showStartSlideshow=true, 
				showTopNavigation=false;
		
		/**
		 * sidebarOrder separates its seven section names with tab characters, not commas, unlike
		 * the search and tag-cloud lists.
		 */
		public String sidebarBackgroundColor="#33000000", 
				sidebarOrder="navigation\tsearch\ttags\tmap\tsocial\tmusic\tnewImages";
		
		public boolean slideshowAuto=false;
		
		public double slideshowDelay=4.0;
		public boolean supportDoubleclick=false;
		
		/**
		 * There are six comma-separated entries. Four carry a prefix before a colon, such as
		 * folder:title, while creator and keywords stand alone, so each entry needs a check for
		 * the colon.
		 */
		public String tagCloudFields="creator,keywords,folder:title,folder:name,webLocation:title,webPage:title";
		
		public boolean tagCloudFontVaries=true;
		
		public String tagCloudLabel="Labels";
		
		public boolean tagCloudSearch=true;
		
		public String tagCloudSort="name", 
				tagCloudSource="none";
		
		public String textColor="#aaaaaa",
		thumbCaptionTemplate=
    	"<h6>${fileTitle}</h6>\n"+
    	"<div class=\"comment\">${commentShort}</div>";
		public String thumbstripPosition="bottom";
		
		public String thumbstripVisibility="auto";
		/**
		 * The title template refers to ${title}, ${folderModDate} and ${description}, and like the
		 * folder template it keeps a real newline between its heading and the div.
		 */
		public String titleCaptionTemplate=
    	"<h1>${title} <span class=\"date\">${folderModDate}</span></h1>\n"+
    	"<div class=\"description\">${description}</div>";
		
		public String titleSEOText="";
		
		public int topNavigationDepth=3;
		
		public String topNavigationDisplay="auto";
		
		public boolean topNavigationExcludeFolders=false, 
				topNavigationIncludeFolders=true, 
				topNavigationIncludePages=true, 
				topNavigationIncludeWebLocations=false;
		
		public int transitionSpeed=600;
		
		public String transitionType="slide";
		
		public boolean tumblrButton=false;
		
		public boolean twitterTweet=false;
		
		public String uploadPath="";
		
		public boolean useExpiry=false, 
				useFavicon=true;
		
		public boolean useFotomoto=false, 
				useFullScreen=false, 
				useMsServer=false, 
				useSearch=true, 
				videoAutoPlay=false, 
				webLocationOpenNew=false;
		
		/**
		 * The int literal 1 widens to the double 1.0 on assignment.
		 */
		public double zoom=1;
}
