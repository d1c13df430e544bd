/*
 * Stores a fixed bank of 200 one-word-substitute multiple-choice questions in a local SQLite table
 * and hands them back as Question objects. The first time the database is opened, the
 * SQLiteOpenHelper parent calls onCreate, which creates the quest table and then seeds it through
 * populateQuestions, and each seed entry passes through addQuestion. Reads go through
 * getAllQuestions, which turns every row into a Question, and getQuestionCount, which only counts
 * rows. The shared db field is the handle addQuestion writes through, so onCreate or
 * getAllQuestions must have set it on this instance before addQuestion runs. Raising the version
 * number makes onUpgrade drop the table and rebuild it from the same list, discarding any rows
 * added after seeding.
 */
package com.ixnezo.onewordsubstitutes;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper that owns both the schema and the contents of the single question table; the parent class
 * opens the database lazily, so creation and seeding happen on whichever call first asks for a
 * database.
 */
public class OneWordDatabase extends SQLiteOpenHelper {

    /*
    All Static variables
    Database version
    Database name
    Table name
    Table column names
    */

    private static final int DATABASE_VERSION = 2;

    /**
     * File name handed to the parent constructor; changing it makes the helper create and seed a
     * new database file rather than open the existing one.
     */
    private static final String DATABASE_NAME = "oneworddb";

    /**
     * Name of the only table; the CREATE statement, both SELECT queries and the DROP in onUpgrade
     * all build their SQL from this constant, so they stay in step if it changes.
     */
    private static final String TABLE_QUESTIONS = "quest";

    /**
     * Primary key column; addQuestion never supplies it, so SQLite assigns ids itself in insertion
     * order, starting at 1 for the first seeded row of a newly created table.
     */
    private static final String KEY_ID = "id";

    /**
     * Column holding the prompt text; it is declared second, so getAllQuestions reads it at index
     * 1.
     */
    private static final String KEY_QUES = "question";

    /**
     * Column holding the correct choice; it is declared third, so it is read back at index 2,
     * ahead of the four option columns.
     */
    private static final String KEY_ANSWER = "answer";

    /**
     * First option column, declared fourth and read at index 3.
     */
    private static final String KEY_OPTA = "opta";

    /**
     * Second option column, read at index 4.
     */
    private static final String KEY_OPTB = "optb";

    /**
     * Third option column, read at index 5.
     */
    private static final String KEY_OPTC = "optc";

    /**
     * Fourth option column, the last one declared, read at index 6.
     */
    private static final String KEY_OPTD = "optd";

    /**
     * Handle shared by onCreate, which stores the database it is given, and getAllQuestions, which
     * stores the database it opens; addQuestion writes through it, so on a fresh instance where
     * neither has run, addQuestion throws a NullPointerException.
     */
    private SQLiteDatabase db;

    /**
     * Only records the settings; no file is opened, created or seeded until getReadableDatabase or
     * getWritableDatabase is first called.
     */
    public OneWordDatabase(Context context) {
        // The null cursor factory selects the default cursor type; passing the version lets the
        // parent compare it with the version stored in the file and call onCreate when the
        // database is missing or onUpgrade when the stored version is lower.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Seeds the new table with 200 rows, one per call, in the order listed; it is reached only
     * from onCreate, after the db field has been pointed at the database being created. The table
     * has no uniqueness constraint, so entries that repeat a prompt are stored as separate rows
     * with their own ids.
     */
    private void populateQuestions()
    {
        // Each call builds one Question and inserts it at once, so the row order and the assigned
        // ids follow the order of these lines; which constructor argument becomes which column is
        // decided by the Question getters that addQuestion reads, not by position here.
        addQuestion(new Question("Extreme old age when a man behaves like a fool ", "Imbecility" ,"Senility","Dotage","Superannuation","Dotage"));
        addQuestion(new Question("That which cannot be corrected","Unintelligible","Distorted","Indelible","Incorrigible","Incorrigible"));
        addQuestion(new Question("The study of ancient societies","Anthropology" ,"Archaeology","History","Ethnology","Archaeology"));
        addQuestion(new Question("A person of good understanding knowledge and reasoning power","Expert","Intellectual","Snob","Literate","Intellectual"));
        addQuestion(new Question("A person who insists on something","Disciplinarian","Stickler","Instantaneous","Boaster","Stickler"));
        addQuestion(new Question("State in which the few govern the man","Monarchy","Oligarchy","Enraptured","Plutocracy","Oligarchy"));
        // The same prompt appears again further down with different distractors, so a fresh table
        // holds two rows with this question text.
        addQuestion(new Question("A style in which a writer makes a display of his knowledge","Pedantic","Verbose","Pass","Ornate","Pedantic"));
        addQuestion(new Question("List of the business or subjects to be considered at a meeting","Schedule","Timetable","Agenda","Plan","Agenda"));
        addQuestion(new Question("Leave or remove from a place considered dangerous","Evade","Evacuate","Avoid\t","Exterminate","Evacuate"));
        addQuestion(new Question("A prima facie case is such","As it seems at first sight","Inventive","Brilliant","Progressive","As it seems at first sight"));
        addQuestion(new Question("A person pretending to be somebody he is not","Magician","Rogue","Imposter","Liar","Imposter"));
        addQuestion(new Question("A person who knows many foreign languages","Linguist","Grammarian","Polyglot","boiling","Linguist"));
        addQuestion(new Question("One who has little faith in human sincerity and goodness","Egoist","Fatalist","Stoic","Cynic","Cynic"));
        addQuestion(new Question("One who eats everything","Omnivorous","Omniscient","Objectionable","Indecent","Omnivorous"));
        addQuestion(new Question("One who possesses many talents","Versatile","Excitement","Havoc","Jubilation","Versatile"));
        addQuestion(new Question("Words inscribed on tomb","Epitome","Epistle","Epilogue","Epitaph","Epitaph"));
        addQuestion(new Question("Malafide case is one which is undertaken","in a good faith","in a bad faith","after a long delay","none of the above","in a bad faith"));
        addQuestion(new Question("The custom or practice of having more than one husband at same time","Polygyny","Polyphony","Polyandry","Subjugate","Polyandry"));
        addQuestion(new Question("Tending to move away from the centre or axis","Centrifugal","Centripetal","Axiomatic","Cheerful","Centrifugal"));
        addQuestion(new Question("Teetotaller means one who abstains from","theft","meat","taking wine","malice","taking wine"));
        addQuestion(new Question("A person interested in collecting, studying and selling of old things ","Antiquarian","Archealogist","Junk-dealer","Denial","Antiquarian"));
        addQuestion(new Question("A drawing on transparent paper","Red print","Negative","Blue print","Transparency","Transparency"));
        addQuestion(new Question("One who is not easily pleased by anything","Maiden","Mediaeval","Precarious","Fastidious","Fastidious"));
        addQuestion(new Question("A remedy for all diseases","Stoic","Marvel","Panacea","Recompense","Panacea"));
        addQuestion(new Question("One who is fond of fighting","Bellicose","Efficiency","Aggressive","Data","Bellicose"));
        addQuestion(new Question("A small shop that sells fashionable clothes, cosmetics, etc.","Store","Stall","Boutique","Tycoon","Boutique"));
        addQuestion(new Question("That which cannot be read","Negligible","Illegible","Smart","Artless","Illegible"));
        addQuestion(new Question("In a state of tension or anxiety or suspense","Off balance","Depressed","Diffused","On tenterhooks","On tenterhooks"));
        addQuestion(new Question("That which cannot be seen","Insensible","Intangible","Invisible","Unseen","Invisible"));
        addQuestion(new Question("To slap with a flat object","Economy","Enthusiasm","Extremity","Foolishness","Foolishness"));
        addQuestion(new Question("Habitually silent or talking little ","Servile","Unequivocal","Taciturn","Unimportant","Taciturn"));
        addQuestion(new Question("One who cannot be corrected","Incurable","Incorrigible","Hardened","Invulnerable","Incorrigible"));
        addQuestion(new Question("Be the embodiment or perfect example of","Characterise","Idol","Personify","Lord","Personify"));
        addQuestion(new Question("A person not sure of the existence of god","Cynic","Atheist","Agnostic","Theist","Agnostic"));
        addQuestion(new Question("A paper written by hand","Handicraft","Manuscript","Handiwork","Thesis","Manuscript"));
        addQuestion(new Question("The act of violating the sanctity of the church is","Blashphemy","Heresy","Sacrilege","Desecration","Sacrilege"));
        addQuestion(new Question("Something that can be heard","Auditory","Audio-visual","Audible","Audition","Audible"));
        addQuestion(new Question("A name adopted by an author in his writings","Nickname","Pseudonym","Title","Barren","Pseudonym"));
        addQuestion(new Question("Study of birds","Orology","Optology","Opthalmology","Ornithology","Ornithology"));
        addQuestion(new Question("A place that provides refuge","Asylum","Sanatorium","Shelter","Orphanage","Asylum"));
        addQuestion(new Question("A child born after death of his father ","Posthumous","Orphan","Progenitor","Bastard","Posthumous"));
        addQuestion(new Question("The absence of law and order","Rebellion","Mutiny","Anarchy","Revolt","Anarchy"));
        // An entry with an identical prompt, options and answer follows a few lines below, so
        // getAllQuestions returns this item twice, under two different ids.
        addQuestion(new Question("A person who speaks many languages","Linguist","Monolingual","Polyglot","Bilingual","Polyglot"));
        addQuestion(new Question("A place where bees are kept in called","An apiary","A mole","A hive","sanctury","An apiary"));
        addQuestion(new Question("A religious discourse","Preach","Sanctorum","Stanza","Sermon","Sermon"));
        addQuestion(new Question("Parts of a country behind the coast or a river's banks","Isthumus","Archipelago","Hinterland","Swamps","Hinterland"));
        addQuestion(new Question("Study of the evolution of man as an animal","Archaeology","Anthropology","Chronology","Ethnology","Anthropology"));
        // Exact repeat of an earlier entry; it is still inserted as its own row because nothing in
        // the schema or in addQuestion rejects duplicates.
        addQuestion(new Question("A person who speaks many languages","Linguist","Monolingual","Polyglot","Bilingual","Polyglot"));
        addQuestion(new Question("One who does not believe in existence of god","Egoist","Atheist","Stoic","Naive","Atheist"));
        addQuestion(new Question("To take secretly in small quantities ","Robbery","Pilferage","Defalcation","Theft","Pilferage"));
        addQuestion(new Question("A disease of mind causing an uncontrollable desire to steal","Schizophrenia","Claustrophobia","Kleptomania","morbid","Kleptomania"));
        addQuestion(new Question("One who sacrifices his life for a cause","Patriot","Martyr","Revolutionary","Soldier","Martyr"));
        addQuestion(new Question("A person who brings goods illegally into the country","Importer","Exporter","Fraud","Smuggler","Smuggler"));
        addQuestion(new Question("To accustom oneself to a foreign climate","Adapt","Adopt","Accustom","Acclimatise","Acclimatise"));
        addQuestion(new Question("One who knows everything","Literate","Scholar","Omnipotent","Omniscient","Omniscient"));
        addQuestion(new Question("Detailed plan of journey","Travelogue","Schedule","Travelkit","Itinerary","Itinerary"));
        addQuestion(new Question("Giving undue favours to one's own kith and kin","Nepotism","Honest","Supple","Dull","Nepotism"));
        addQuestion(new Question("Hater of learning and knowledge","Misologist","overreach","displace","Misanthropist","Misologist"));
        addQuestion(new Question("A person interested in reading books and nothing else","Book-keepr","Scholar","Book-worm","Student","Book-worm"));
        addQuestion(new Question("A place where monks live as a secluded community","Cathedral","Diocese","Convent","Monastery","Monastery"));
        addQuestion(new Question("Incapable of being seen through ","Ductile","Opaque","Obsolete","Potable","Opaque"));
        addQuestion(new Question("One who does not care for literature or art","Primitive","Illiterate","Philistine","mistrust","Philistine"));
        addQuestion(new Question("A large sleeping-room with many beds","Bedroom","Dormitory","Hostel","Basement","Dormitory"));
        addQuestion(new Question("Continuing fight between parties, families, clans, etc.","Enmity","Feud","Quarrel","Skirmish","Feud"));
        addQuestion(new Question("A building for storing threshed grain","Hangar","Dockyard","Store","Granary","Granary"));
        // The same prompt is used again near the end of the list with a different set of wrong
        // options; both rows are kept.
        addQuestion(new Question("Policeman riding on motorcycles as guards to a VIP","Outriders","Servants","gloat","Illful","Outriders"));
        addQuestion(new Question("One who is determined to exact full vengeance for wrongs done to him","Virulent","Vindictive","Usurer","Vindicator","Vindictive"));
        addQuestion(new Question("Murder of a king","Infanticide","Matricide","Genocide","Regicide","Regicide"));
        addQuestion(new Question("An expression of mild disapproval","Warning","Denigration","Impertinence","Reproof","Reproof"));
        addQuestion(new Question("One absorbed in his own thoughts and feelings rather than in things outside","Scholar","Recluse","Introvert","Intellectual","Introvert"));
        addQuestion(new Question("One who dabbles in fine arts for the love of it and not for monetary gains","Connoisseur","Amateur","Professional","Dilettante","Amateur"));
        addQuestion(new Question("A school boy who cuts classes frequently is a","Defeatist","Sycophant","Truant","Martinet","Truant"));
        addQuestion(new Question("Ready to believe","Credulous","Credible","Creditable","Incredible","Credulous"));
        addQuestion(new Question("Medical study of skin and its diseases","Dermatology","Gynealogy","Endocrinology","Orthopaedics","Dermatology"));
        addQuestion(new Question("A person who tries to deceive people by claiming to be able to do wonderful things","Trickster","Imposter","Magician","distress","Trickster"));
        addQuestion(new Question("A dramatic performance","Mask","Mosque","Masque","Mascot","Masque"));
        addQuestion(new Question("One who does not marry, especially as a religious obligation","Bachelor","Celibate","Vigin","Recluse","Celibate"));
        addQuestion(new Question("That which is perceptible by touch is","Contagious","Contingent","Tenacious","Tangible","Tangible"));
        addQuestion(new Question("Very pleasing to eat","Appetising","Palatable","Sumptuous","Tantalising","Palatable"));
        addQuestion(new Question("The part of government which is concerned with making of rules","Court","Tribunal","Bar","Legislature","Legislature"));
        addQuestion(new Question("One who believes that all things and events in life are predetermined is a","Fatalist","Puritan","Egoist","Tyrant","Fatalist"));
        addQuestion(new Question("Something that relates to everyone in the world","General","Common","Usual","Universal","Universal"));
        addQuestion(new Question("To walk with slow or regular Steps is to","Limp","Stride","Pace","Advance","Pace"));
        addQuestion(new Question("A style full of words","Verbose","Pedantic","Rhetorical","Abundant","Verbose"));
        addQuestion(new Question("Murder of a brother","Patricide","Homicide","Fratricide","Regicide","Fratricide"));
        addQuestion(new Question("Having superior or intellectual interests and tastes","Elite","Highbrow","Sophisticated","Fastidious","Highbrow"));
        addQuestion(new Question("To cause troops, etc. to spread out in readiness for battle","Disperse","Deploy","Collocate","Align","Deploy"));
        addQuestion(new Question("A voice loud enough to be heard","Audible","Oral","Applaudable","Laudable","Audible"));
        addQuestion(new Question("A light sailing boat built specially for racing","Canoe","Yacht","Frigate","Dinghy","Yacht"));
        addQuestion(new Question("One who is in charge of museum","Curator","Caretaker","Supervisor","Warden","Curator"));
        addQuestion(new Question("A government by the nobles ","Aristocracy","Democracy","Autocracy","tremendous","Aristocracy"));
        addQuestion(new Question("One who is honourably discharged from service","Retired","Emeritus","Relieved","Emancipated","Emeritus"));
        addQuestion(new Question("Present opposing arguments or evidence","Criticise","Rebuff","Reprimand","Rebut","Rebut"));
        addQuestion(new Question("The policy of extending a country's empire and influence","Communism","Internationalism","Capitalism","Imperialism","Imperialism"));
        addQuestion(new Question("Of outstanding significance","Monumental","Rational","Evident","Ominous","Monumental"));
        addQuestion(new Question("Code of diplomatic etiquette and precedence","Statesmanship","Hierarchy","Protocol","Formalism","Protocol"));
        addQuestion(new Question("A fixed orbit in space in relation to earth","Geological","Geo-synchronous","Geo-centric","Geo-stationary","Geo-stationary"));
        addQuestion(new Question("That which cannot be believed","Incredible","Incredulous","Implausible","Unreliable","Incredible"));
        addQuestion(new Question("To issue a thunderous verbal attack","Languish","Animate","Fulminate","Invigorate","Fulminate"));
        addQuestion(new Question("Plutocrat","Banker","Inventive","Brilliant","Progressive","Banker"));
        addQuestion(new Question("One who is well-versed in any subject a critical judge of any art, particularly fine arts ","Veteran","Philistine","Dilettante","Connoisseur","Connoisseur"));
        addQuestion(new Question("A person who is against the standards of ordinary society especially in dressing","Joker","Hippy","Scapegoat","Butt","Hippy"));
        addQuestion(new Question("Mania for stealing articles","Logo mania","Nymphomania","Kleptomania","Hypomania","Kleptomania"));
        addQuestion(new Question("One who loves all and sundry","Optimist","Humanist","Altruist","Philanthropist","Philanthropist"));
        addQuestion(new Question("A person living permanently in a certain place","Native","Resident","Domicile","Subject","Domicile"));
        addQuestion(new Question("Acutely affected by external impressions","Ingenious","Impressionable","Credulous","Sensitive","Sensitive"));
        addQuestion(new Question("An assembly of hearers","Audience","Crowd","Congregation","Assemblage","Audience"));
        addQuestion(new Question("One who is unrelenting and cannot be moved by entreaties","Inexorable","Infallible","Impregnable","Inexplicable","Inexorable"));
        addQuestion(new Question("Person who claims to have great love for and understanding of what is beautiful in nature, art etc.","Critic","Aesthete","Connoisseur","Artist","Aesthete"));
        addQuestion(new Question("An animal story with a moral","Fable","Tale","Anecdote","Parable","Fable"));
        addQuestion(new Question("Person who believes that God is everything and everything is God ","Agnostic","Theist","Pantheist","Pantechnicon","Pantheist"));
        addQuestion(new Question("Witty, clever retort","Sarcasm","Repartee","Invective","Platitude","Repartee"));
        addQuestion(new Question("Simplest and smallest form of plant life, present in air, Water and soil; essential to Life but may cause disease","Virus","Amoeba","Bacteria","Toxin","Bacteria"));
        addQuestion(new Question("A person who regards the whole world as his country","Patriot","Nationalist","Cosmopolitan","Metropolitan","Cosmopolitan"));
        addQuestion(new Question("A story in which ideas are symbolized as people","Allegory","Fable","Legend","Parable","Allegory"));
        addQuestion(new Question("A person who makes love without serious intentions","Consort","Philanderer","Romeo","Goon","Philanderer"));
        addQuestion(new Question("Having no beginning or end to its existence","Eternal","Obscure","Universal","Explain","Eternal"));
        addQuestion(new Question("Walking in sleep","Somniloquism","Somnambulism","Obsession","Intuition","Somnambulism"));
        addQuestion(new Question("A formal written charge against a person for some crime or offence","Accusation","Indictment","Allegation","Acrimony","Indictment"));
        addQuestion(new Question("Belief or opinion contrary to what is generally accepted","Unbelief","Superstition","Non conformity","Heresy","Heresy"));
        addQuestion(new Question("A child of unusual or remarkable talent","Scholar","Diligent","Freak","Prodigy","Prodigy"));
        addQuestion(new Question("A person who kills somebody especially for political reasons","Criminal","Murderer","Assassin","Drunken","Assassin"));
        addQuestion(new Question("A small piece of potato","Chunk","Chip","Scrap","Bit","Chip"));
        addQuestion(new Question("A common place remark","Dialogue","Platitude","Epigram","Statement","Platitude"));
        addQuestion(new Question("A person who rules without consulting the opinion of others","Democrat","Bureaucrat","Autocrat","Fanatic","Autocrat"));
        addQuestion(new Question("One who studies the pattern of voting in election","Anthropologist","Cartographer","Laxicographer","Psephologist","Psephologist"));
        addQuestion(new Question("Absence of the government","Anarchy","Aristocracy","Autocracy","Autonomy","Anarchy"));
        addQuestion(new Question("Government run by officials is called","Democracy","Bureaucracy","Gerontocracy","Kekistocracy","Bureaucracy"));
        addQuestion(new Question("Government by inexperienced persons is called","Panarchy","Oligarchy","Neocracy","Ochlocracy","Neocracy"));
        addQuestion(new Question("Government by the rich is called","Theocracy","Thearchy","Monarchy","Plutocracy","Plutocracy"));
        addQuestion(new Question("Murder of one's children is called ","Foeticide","Fillicide","Fratricide","Homicide","Fillicide"));
        addQuestion(new Question("Murder of king or queen is called","Matricide","Parricide","Regicide","Uxoricide","Regicide"));
        addQuestion(new Question("INEXPLICABLE","Confusing","Unaccountable","Chaotic","Unconnected","Unaccountable"));
        addQuestion(new Question("The practise of having two wives or husbands at a time is called","Adultery","Alimony","Bigamy","Celibacy","Bigamy"));
        addQuestion(new Question("Sound of apes is called","Gibber","Clang","Bray","Moan","Gibber"));
        addQuestion(new Question("Sound made by brakes","Drone","Jingle","Chrip","Screech","Screech"));
        addQuestion(new Question("Sound made by the camels is called","Mew","Grunt","Clank","Low","Grunt"));
        addQuestion(new Question("Creak is the sound of","Crows","Doors","Dogs","Coins","Doors"));
        addQuestion(new Question("The study of sound is called","Acoustics","Aeronautics","Aesthetics","Agronomy","Acoustics"));
        addQuestion(new Question("Chemistry in ancient times is called","Anatomy","Alchemy","Bibliography","Anthropology","Alchemy"));
        addQuestion(new Question("The study of plants is called ","Bacteriology","Astrology","Arboriculture","Botany","Botany"));
        addQuestion(new Question("The study of human population with the help of the records of the number of births and deaths is called","Ecology","Demography","Entomology","Epigraphy","Demography"));
        addQuestion(new Question("The study of duration of life is called","Calligraphy","Ceramics","Chronobiology","Chronology","Chronobiology"));
        addQuestion(new Question("The art of making fireworks is called","Chromatics","Cosmogony","Cosmography","Cosmology","Chromatics"));
        addQuestion(new Question("The art of secret writings is called","Dactylography","Cytology","Cryogenics","Cypher","Cypher"));
        addQuestion(new Question("he technique of communication by signs made with the fingers is called","Ethnology","Ethology","Dactylology","Etymology","Dactylology"));
        addQuestion(new Question("The study and tracing of lines of descent or development is called","Ganealogy","Ergonomy","Eugenics","Genetics","Ganealogy"));
        addQuestion(new Question("The therapeutic use of sunlight is called","Gymnastics","Heliotherapy","Geology","Duration","Heliotherapy"));
        addQuestion(new Question("The art or practice of garden cultivation and management is called","Iconography","Hagiology","Horticulture","Hydropathy","Horticulture"));
        addQuestion(new Question("The study of animal life is called","Telepathy","Spelelogy","Zoology","Seismology","Zoology"));
        addQuestion(new Question("The science of law is called ","Iconology","Jurisprudence","Lexicography","Numismatics","Jurisprudence"));
        addQuestion(new Question("The scientific study of teeth is called","Odontology","Ornithology","Orthoepy","Pedagogy","Odontology"));
        addQuestion(new Question("The study of rocks is called","Philately","Petrology","Philology","Phonetics","Petrology"));
        addQuestion(new Question("The art of elegant speech or writing is called","Paleography","Physiognomy","Sericulture","Rhetoric","Rhetoric"));
        addQuestion(new Question("Fear of heights","Acrophobia","Aerophobia","Aglophobia","Altiphobia","Acrophobia"));
        addQuestion(new Question("Fear of Solitude","Anorexia","Agorophobia","Androphobia","Autophobia","Autophobia"));
        addQuestion(new Question("The fear of ugliness","Bathophobia","Cacophobia","Biblophobia","Catrophobia","Cacophobia"));
        addQuestion(new Question("Extreme fear about beauty","Claustrophobia","Cynophobia","Cellophobia","Chronophobia","Cellophobia"));
        addQuestion(new Question("Fear of thirst","Dipsophobia","Dipsomania","Demonomania","Entomophobia","Dipsophobia"));
        addQuestion(new Question("Fear of old age","Genophobia","Geraphobia","Gamophobia","Ergophobia","Geraphobia"));
        addQuestion(new Question("Fear of women ","Giosiophobia","Graphophobia","Haemetophobia","Gynaephobia","Gynaephobia"));
        addQuestion(new Question("Fear of travel","Hedonophobia","Hodophobia","Hydrophobia","Kleptophobia","Hodophobia"));
        addQuestion(new Question("Fear of study","Kleptomania","Lipophobia","Logophobia","Logomania","Logophobia"));
        addQuestion(new Question("Fear of old memories","Maieusiophobia","Metrophobia","Monophobia","Menemophobia","Menemophobia"));
        addQuestion(new Question("Fear of darkness","Nyctophobia","Ophthalmophobia","Magalomania","Mysophobia","Nyctophobia"));
        addQuestion(new Question("Fear of disease","Ochlophobia","Paedophobia","Pathophobia","Peniophobia","Pathophobia"));
        addQuestion(new Question("Fear of medicine","Phasmophobia","Pharamacophobia","Xenophobia","Increase","Pharamacophobia"));
        addQuestion(new Question("Fear of death","Toxicophobia","Theophobia","Scelerophobia","Thanatophobia","Thanatophobia"));
        addQuestion(new Question("Fear of number thirteen","Hodophobia","Geraphobia","Triskaidekaphobia","Theomania","Triskaidekaphobia"));
        addQuestion(new Question("A formal resignation and renunciation of powers","Regalia","Axiom","Abdication","Fauna","Abdication"));
        addQuestion(new Question("Sleep enjoyed in the afternoon","Siesta","Celibate","Fatalist","Shrink","Siesta"));
        addQuestion(new Question("One who is unmarried","Lethargy","Celibate","Drunkenness","Unconsciousness","Celibate"));
        addQuestion(new Question("One who believes in fate","Alien","Eulogy","Fatalist","Cavalry","Fatalist"));
        addQuestion(new Question("One who is fond of sensuous pleasures","Epicure","Physiognomy","Swan-Song","Reaction","Epicure"));
        addQuestion(new Question("The action of looking back on past time","Introspection","Pessimist ","Unimportant","Anthropology","Introspection"));
        addQuestion(new Question("One who has no money","Pauper","Extremity","Miser","Agnostic","Pauper"));
        addQuestion(new Question("One who can do anything for money","Mercenary","Documents","Cartographer","Panacea","Mercenary"));
        addQuestion(new Question("One who draws maps and charts","Leap","Grow","Cartographer","Mount","Cartographer"));
        addQuestion(new Question("A place where dead bodies are kept","Geraphobia","Mortuary","Shrink","Flux","Mortuary"));
        addQuestion(new Question("A style in which a writer makes a display of his knowledge","Pedantic","Summary","Puzzles","Mixture","Pedantic"));
        addQuestion(new Question("One who talks in sleep","Pauper","Mortuary","Agnostic","Somniloquist","Somniloquist"));
        addQuestion(new Question("A place for sick people who need long period of treatment or rest","Sanatorium","Dunce","Panacea","Enthusism","Sanatorium"));
        addQuestion(new Question("The act of violating the sanctity of the church","Sacrilege","Veteran","Philistine","Dilettante","Sacrilege"));
        addQuestion(new Question("Woman who offers the use of her body for sexual intercourse to any one who will pay for this","Prostitute","Joker","Hippy","Scapegoat","Prostitute"));
        addQuestion(new Question("Loss of memory","Nymphomania","Kleptomania","Amnesia","Hypomania","Amnesia"));
        addQuestion(new Question("Persons working in the same department","Optimist","Altruist","Moody","Colleagues","Colleagues"));
        addQuestion(new Question("That which can be easily broken","Brittle","Native","Subject","Venturous","Brittle"));
        addQuestion(new Question("One copies the writing of others","Plagiarist","Ingenious","Sensitive","Credulous","Plagiarist"));
        addQuestion(new Question("The act of killing an infant","Inexorable","Infanticide","Indulge","Infallible","Infanticide"));
        addQuestion(new Question("One who can speak two languages","Critic","Aesthete","Bilingual","Artist","Bilingual"));
        addQuestion(new Question("One who exists at the same time as another ","Pantheist","Agnostic","Theist","Contemporary","Contemporary"));
        addQuestion(new Question("One who represents a state in a foreign country","Ambassador","Skilful","Maningful","Cruel","Ambassador"));
        addQuestion(new Question("One who possesses several talents or gifts","Versatile","Virus","Patriot","Metropolitan","Versatile"));
        addQuestion(new Question("Exclusive possession of the trade in some commodity","Monopoly","Cosmopolitan","Metropolitan","Nationalist","Monopoly"));
        addQuestion(new Question("A building in which monks live","Univers","Monastery","Story","Building","Monastery"));
        addQuestion(new Question("A platform for hanging criminals","Scaffold","Ecology","Room","Home","Scaffold"));
        // Repeats an earlier prompt with different distractors; both rows coexist because the
        // table has no uniqueness constraint on the question column.
        addQuestion(new Question("Policeman riding on motorcycles as guards to a VIP","Hangman","Assassin","Outriders","Fighters","Outriders"));
        addQuestion(new Question("A person who compiles a dictionary","Lexicographer","Fanatic","Democrat","Bureaucrat","Lexicographer"));
        addQuestion(new Question("One who spends very little","Miser","Scholar","Prodigy","Freak","Miser"));
        // Last of the 200 entries; in a newly created table this row gets id 200, matching the 200
        // that getQuestionCount reports right after seeding.
        addQuestion(new Question("Person who eats too much","Critic","Artist","Blunder","Glutton","Glutton"));
    }

    /**
     * Reads every row of the table into a new list of Question objects, in the order SQLite
     * returns them; the list is built fresh on each call, so changing it does not touch the
     * database, and an empty table yields an empty list rather than null.
     */
    public List getAllQuestions() {
        List quesList = new ArrayList();

        // On first use this open is what triggers onCreate, so the first call seeds the 200 rows
        // before the query below runs; storing the handle in the field is also what lets a later
        // addQuestion call write through it.
        db = this.getReadableDatabase();

        // SELECT * returns the columns in declaration order (id, question, answer, opta to optd),
        // and the fixed indexes below rely on that; reordering the CREATE statement would shift
        // every value into the wrong field.
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTIONS;

        // No selection arguments are passed because the query contains no placeholders.
        Cursor cursor = db.rawQuery(selectQuery, null);

        // moveToFirst returns false on an empty table, so the do-while body is skipped and the
        // empty list is returned; without this check the first getInt would run on a cursor with
        // no current row.
        if (cursor.moveToFirst()) {
            do {
                // A new Question is created for each row and filled through setters, so no object
                // is shared between list entries.
                Question quest = new Question();
                // Index 0 is the SQLite-assigned id, for example 1 for the first seeded row of a
                // new table.
                quest.setId(cursor.getInt(0));
                quest.setQuestion(cursor.getString(1));
                // Index 2 is the answer column, which sits before the options in the table, not
                // after them.
                quest.setAnswer(cursor.getString(2));
                quest.setOptA(cursor.getString(3));
                quest.setOptB(cursor.getString(4));
                quest.setOptC(cursor.getString(5));
                // Index 6 is the last of the seven columns, so it is the highest valid index for
                // this cursor.
                quest.setOptD(cursor.getString(6));

                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closing releases the cursor once every value has been copied into Question objects; the
        // database handle itself stays open in the field.
        cursor.close();
        return quesList;
    }

    /**
     * Inserts one row built from the Question's getters, leaving out the id so SQLite assigns the
     * next one; it writes through the db field, so onCreate or getAllQuestions must have set that
     * field first.
     */
    public void addQuestion(Question quest) {

        // ContentValues maps column names to values; any column not put here, the id included,
        // takes its default on insert, which for the id means the next auto-assigned key.
        ContentValues values = new ContentValues();

        // Keyed by the column constant, so the value lands in the right column whatever the
        // table's column order is.
        values.put(KEY_QUES, quest.getQuestion());

        // Stored as plain text in its own column; nothing here checks that it equals one of the
        // four options.
        values.put(KEY_ANSWER, quest.getAnswer());

        values.put(KEY_OPTA, quest.getOptA());

        values.put(KEY_OPTB, quest.getOptB());

        values.put(KEY_OPTC, quest.getOptC());

        values.put(KEY_OPTD, quest.getOptD());

        // The null second argument only matters when ContentValues is empty, which cannot happen
        // here since six columns are always put; insert returns the new row id, or -1 on failure,
        // and the result is not used.
        db.insert(TABLE_QUESTIONS, null, values);

    }


    /**
     * Counts rows by running a full SELECT and asking the cursor how many rows it holds, rather
     * than using SELECT COUNT(*); right after seeding a new table it returns 200.
     */
    public int getQuestionCount() {
        // The same full-table query that getAllQuestions runs, so both methods always see the same
        // set of rows.
        String countQuery = "SELECT  * FROM " + TABLE_QUESTIONS;
        // This local variable shadows the field, so calling this method leaves the field unchanged
        // and does not prepare addQuestion; if the database does not exist yet, this open still
        // triggers onCreate, which sets the field there.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        // getCount makes the cursor run the whole query, so the result is the full row count, and
        // 0 for an empty table.
        int count = cursor.getCount();
        // Only the row count is needed, so the cursor is closed right after it is read.
        cursor.close();
        return count;
    }

    // Called when the database is created for the first time.
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Database doesn't exist yet. Create it and all its tables. 
        this.db = db;

        // The column order here fixes the indexes getAllQuestions reads, 0 for id through 6 for
        // optd; AUTOINCREMENT stops ids of deleted rows from being reused, and IF NOT EXISTS makes
        // the statement harmless if the table is already present.
        final String CREATE_TABLE_QUESTIONS = "CREATE TABLE IF NOT EXISTS " +
                TABLE_QUESTIONS + " ( " +
                KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                KEY_QUES + " TEXT, " +
                KEY_ANSWER + " TEXT, " +
                KEY_OPTA + " TEXT, " +
                KEY_OPTB + " TEXT, " +
                KEY_OPTC + " TEXT, " +
                KEY_OPTD + " TEXT)";

        // The table must exist before populateQuestions starts, otherwise each of its inserts
        // would fail.
        db.execSQL(CREATE_TABLE_QUESTIONS);
        // Seeding runs inside the open that triggered onCreate and uses the db field assigned just
        // above instead of calling getWritableDatabase, because the helper is still in the middle
        // of opening the database. SQLiteOpenHelper wraps onCreate in a transaction, so all 200
        // inserts are committed together when it returns. onUpgrade also reaches this line after
        // dropping the table, so an upgrade refills exactly the same 200 rows.
        populateQuestions();
    }


    // Called when the database needs to be upgraded.
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Drop older table if existed
        database.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTIONS);

        // Create tables again
        onCreate(database);
    }


}
